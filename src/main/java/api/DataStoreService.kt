package api

/** The type the Hilt graph hands the data-store service on as (minimal: the network layer's service is it). */
interface DataStoreService
