/*
 * The two payment channels, as plain enum constants with no other data.
 */
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WECHAT }
