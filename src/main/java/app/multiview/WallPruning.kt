package app.multiview

import app.prune.PruneRule

/**
 * [walls] without those [rule] drops at [now]. Returns [walls] itself when none is dropped, so a
 * caller can tell by identity whether anything changed.
 */
fun pruneWalls(walls: List<Wall>, rule: PruneRule, now: Long): List<Wall> {
    val kept = walls.filter { it.offSince == 0L || now - it.offSince < rule.maxOffMs }
    return if (kept.size == walls.size) walls else kept
}
