package app.language.data

import api.SuspendHostE

/** The languages on the platform service (binding 71). */
class LanguageRepository(val platformService: SuspendHostE)
