package paychannel

/** The pay-channel list request: the pay type whose channels are asked for. */
typealias PayChannelListRequest = pay.channel.PayChannelListTypeParam
