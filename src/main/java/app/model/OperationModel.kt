package app.model

/** The domain step's request (model.DnsRequest) under the name its host-probing resume frame (app.auth.ListResumeContinuation) keeps it by. */
interface OperationModel
