package api

/** The type the Hilt graph hands PageSync on as (SwitchingProvider id 18 takes it). */
interface Service
