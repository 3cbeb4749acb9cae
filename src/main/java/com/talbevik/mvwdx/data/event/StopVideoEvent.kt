package com.talbevik.mvwdx.data.event

//停止播放事件
class StopVideoEvent
