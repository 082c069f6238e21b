package api

/** The type the Hilt graph hands the app's API service on as (SwitchingProvider id 5); RemoteService is it. */
interface SuspendMarkerB
