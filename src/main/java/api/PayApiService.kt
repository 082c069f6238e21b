package api

/** The type the Hilt graph hands the pay service on as (minimal: the network layer's pay client is it). */
interface PayApiService : SuspendMarker
