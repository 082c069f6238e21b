package platform.request

/** The role PlatformService has in the graph (binding 26): it sends platform requests and checks their status. */
interface RequestService
