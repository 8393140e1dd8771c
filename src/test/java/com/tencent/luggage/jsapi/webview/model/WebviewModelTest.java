/*
 * Checks that the GetA8Key descriptor reports command id 1 and its full url, and that ActionCode
 * values carry the integers 1 to 5.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class WebviewModelTest {
	@Test
	void getA8KeyDescriptorGivesMainCommandAndUrl() {
		TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> cgi = new CgiWxaGetA8Key();
		assertEquals(1, cgi.getCmdId());
		assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
	}

	@Test
	void actionCodesCarryTheirIntegers() {
		int[] codes = Arrays.stream(ActionCode.values()).mapToInt(ActionCode::getValue).toArray();
		// values() returns the constants in declaration order, so this also fixes their order and
		// count.
		assertArrayEquals(new int[] { 1, 2, 3, 4, 5 }, codes);
	}
}
