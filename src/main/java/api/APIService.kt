package api

/** The app's API service under the name app.profile.di.Repository holds it by; RemoteService is it. */
interface APIService
