package com.tencent.luggage.wxa.fl

/**
 * Response type of the GetA8Key CGI.
 */
class WxaDefGetA8KeyResp
