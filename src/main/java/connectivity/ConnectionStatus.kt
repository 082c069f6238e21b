package connectivity

/**
 * The no-internet view model's connection status: NotChecked until a check has run; a network coming back after
 * Disconnected is Reconnected (NetworkStatusCollector reads them by ordinal: 2 Disconnected, 3 Reconnected).
 */
enum class ConnectionStatus {
    NotChecked,
    Ok,
    Disconnected,
    Reconnected
}
