package app.service

import api.Service

/** The Hilt graph's binding 18: the inviter client's service (binding 19) as the graph hands it on. */
class ServiceAdapter(val service: Service)
