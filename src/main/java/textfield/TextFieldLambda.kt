package textfield

/** The server's common envelope (api.response.BaseResponse) as the FCM-token step's success handler receives it. */
interface TextFieldLambda
