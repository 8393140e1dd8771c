/*
 * Builds a GetA8Key descriptor through its TdiCgi base type and prints its command id and url. It
 * then prints one action code and reads one entry from each of two styleable tables by index.
 */
import androidx.constraintlayout.widget.Styleable;
import app.resources.StyleableIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq;
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyResp;
import com.tencent.luggage.login.TdiCgi;

/** Uses each part of the library once and prints what it got. */
public class Example {
	public static void main(String[] args) {
		TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> cgi = new CgiWxaGetA8Key();
		System.out.println("GetA8Key command id: " + cgi.getCmdId() + ", url: " + cgi.getUrl());
		System.out.println("WEB_OPEN code: " + ActionCode.WEB_OPEN.getValue());
		System.out.println("styleableArray10[styleable063]: "
				+ StyleableIds.styleableArray10[StyleableIds.styleable063]);
		// Styleable.D is 0x22 (34), so this prints position 34 of g004_, 2130903282. The same
		// index into O0 gives 2130903347.
		System.out.println("Styleable.g004_[Styleable.D]: " + Styleable.g004_[Styleable.D]);
	}
}
