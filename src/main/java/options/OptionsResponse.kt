package options

/** The recharge screen's name for the pay-channel list answer. */
typealias OptionsResponse = paychannelmodel.PayChannelListResponse
