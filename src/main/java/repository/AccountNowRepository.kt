package repository

/** The account balances' repository as its users take it; app.remote.UserRepository2 is it. */
interface AccountNowRepository
