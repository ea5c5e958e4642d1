package core

/** The zone panel of the parking map: the zone picked and the time it was picked (ms); nothing before a pick. */
data class ZonePanelState(val selection: ZoneSelection?, val selectedAt: Long)

/** The zone panel before any zone is picked. */
fun defaultZonePanelState(): ZonePanelState = ZonePanelState(null, 0L)
