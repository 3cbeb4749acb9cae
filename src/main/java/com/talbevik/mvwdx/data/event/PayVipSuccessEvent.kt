package com.talbevik.mvwdx.data.event

//会员支付成功事件
class PayVipSuccessEvent
