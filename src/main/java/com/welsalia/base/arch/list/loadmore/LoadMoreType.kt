package com.welsalia.base.arch.list.loadmore

/** How a list asks for its next page; [NONE]: it loads everything at once. */
enum class LoadMoreType { NONE }
