package api

/** The type the Hilt graph hands SuspendHostF on as (SwitchingProvider id 35 takes it). */
interface PageTask
