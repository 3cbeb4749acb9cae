package com.talbevik.mvwdx.data.event

//继续播放事件
class StartVideoEvent
