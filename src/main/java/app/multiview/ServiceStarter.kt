/*
 * Chooses one catalog store flow by variant and collects it into a SettingsCollector tied to the
 * view model, suspending for as long as collection runs.
 */
package app.multiview

import app.playback.session.AppContainer

class ServiceStarter(
    private val variant: Int,
    private val host: AppContainer,
    private val job: MultiviewViewModel,
) {
    suspend fun run() {
        // Any variant below 0 or above 3 falls through to the pip corner flow.
        val flow = when (variant) {
            0 -> host.catalogStore.multiviewFollowAudioFlow
            1 -> host.catalogStore.multiviewFollowAudioTrioFlow
            2 -> host.catalogStore.multiviewFollowAudioQuadFlow
            3 -> host.catalogStore.multiviewPipSizeFlow
            else -> host.catalogStore.multiviewPipCornerFlow
        }
        // Variants 0 to 2 pass through unchanged; variant 3 becomes 5 and any other becomes 6.
        val request = SettingsCollector(
            job,
            when (variant) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 5
                else -> 6
            },
        )
        flow.collect(request)
    }
}
