package textfield

/** The server's common envelope (api.response.BaseResponse) as the FCM-token step's success handler receives it. */
interface TextFieldLambda {
    companion object {
        /** The value BugSnagLogger's children step reads first and never uses (0). */
        const val INIT = 0
    }
}
