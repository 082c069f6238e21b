package recharge

/** The payment details request DetailsViewModel.submit hands to WithdrawUseCase (its AuthPhoneState request). */
class DetailsRequest : auth.AuthPhoneState()
