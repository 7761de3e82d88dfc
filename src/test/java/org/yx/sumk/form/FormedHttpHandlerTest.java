package org.yx.sumk.form;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.yx.annotation.Bean;
import org.yx.annotation.http.Web;
import org.yx.main.SumkServer;
import org.yx.sumk.form.annotation.FormParam;
import org.yx.sumk.form.annotation.JsonParam;

/**
 * 在sumk中调用form和json两种action<br/>
 */
@Bean
public class FormedHttpHandlerTest {

	@Web
	@FormParam
	public String form(String name, int age) {
		return name + age;
	}

	@Web
	@JsonParam
	public String json(String name, int age) {
		return name + age;
	}

	@BeforeClass
	public static void start() {
		SumkServer.start("nosoa");
	}

	private static String post(String act, String type, String body) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL("http://localhost:18086/rest/" + act).openConnection();
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", type);
		try (OutputStream out = conn.getOutputStream()) {
			out.write(body.getBytes("UTF-8"));
		}
		int code = conn.getResponseCode();
		InputStream in = code == 200 ? conn.getInputStream() : conn.getErrorStream();
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return code + " " + scanner.next();
		}
	}

	@Test
	public void json() throws Exception {
		assertEquals("200 Tom3", post("json", "application/json", "{\"name\":\"Tom\",\"age\":3}"));
	}

}
