package com.tools.data.bean

import androidx.fragment.app.Fragment

/** A row of the tools list: the tool's name and the page that opens it. */
class ToolsBean(val title: String, val fragment: Class<out Fragment>)
