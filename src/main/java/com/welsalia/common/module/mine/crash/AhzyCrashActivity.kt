package com.welsalia.common.module.mine.crash

import androidx.appcompat.app.AppCompatActivity

/**
 * The framework's crash screen (written from its caller, app.crash.CopyCrashInfoListener, which
 * uses it as the context of its copy button). Nothing starts it, so it has no manifest entry.
 */
class AhzyCrashActivity : AppCompatActivity()
