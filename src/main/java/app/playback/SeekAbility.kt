package app.playback

/**
 * What the transport may do on a multiview tile right now (MultiviewViewModel.seekAbility). It is
 * the first commit's Observer: PlaylistTask reads seekAbility into an Observer and looks for SeekDvr.
 */
sealed interface SeekAbility : Observer

/** The player is buffering or has no usable window yet. */
data object SeekLoading : SeekAbility

/** Not a live window (or timeshifted): plain seeks within the item. */
data object SeekPlain : SeekAbility

/** A live window shorter than one minute: no pause or rewind; [durationMs] is what it keeps. */
data class SeekTooShort(val durationMs: Long) : SeekAbility

/** A live DVR window: the tile may go up to [maxDelayMs] behind live. */
data class SeekDvr(val maxDelayMs: Long) : SeekAbility
