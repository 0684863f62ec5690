package com.welsalia.common.module.mine.httplog

import androidx.appcompat.app.AppCompatActivity

/** The list of the requests the app made (Api.logs()). */
class HttpLogActivity : AppCompatActivity()
