package app.auth2

/**
 * The answer of the withdraw binding check that AccountFetcher fetches: the withdraw validation
 * screen keeps it as its state, so it is that screen's ValidationResponse (a guess from the callers).
 */
typealias AccountResponse = app.validation.ValidationResponse
