package com.welsalia.common.module.mine.httplog

import com.welsalia.common.data.bean.HttpLog

/** The logged request whose row was clicked. */
class HttpLogItem(val log: HttpLog)
