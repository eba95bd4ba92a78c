package app.data

/** No status fetch has landed yet. */
object IdleState : StatusState
