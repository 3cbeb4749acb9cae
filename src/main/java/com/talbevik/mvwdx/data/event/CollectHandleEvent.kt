package com.talbevik.mvwdx.data.event

//收藏添加、删除事件
class CollectHandleEvent
