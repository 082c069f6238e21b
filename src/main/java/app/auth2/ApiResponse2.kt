package app.auth2

/** The first-install check under the name LoadingViewModel takes it by: FirstInstallUseCase. */
typealias ApiResponse2 = FirstInstallUseCase
