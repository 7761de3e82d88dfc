/*
 * Starts a sumk server and posts to a form-bound action and a JSON-bound action, checking the text
 * each returns.
 */
package org.yx.sumk.form;

import static org.junit.Assert.assertEquals;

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
		conn.getOutputStream().write(body.getBytes());
		if (conn.getResponseCode() != 200) {
			// A non-200 status is returned as its number in text, so tests can assert on it.
			return "" + conn.getResponseCode();
		}
		try (Scanner scanner = new Scanner(conn.getInputStream())) {
			// Only the first whitespace-delimited token of the response body is returned.
			return scanner.next();
		}
	}

	@Test
	public void form() throws Exception {
		String type = "application/x-www-form-urlencoded";
		assertEquals("Tom3", post("form", type, "name=Tom&age=3"));
		// With age absent, the form resolver leaves that slot unset, and the expected result shows
		// it as 0.
		assertEquals("Tom0", post("form", type, "name=Tom"));
		// An unparseable age fails conversion, and the test expects status 550.
		assertEquals("550", post("form", type, "name=Tom&age=x"));
	}

	@Test
	public void json() throws Exception {
		assertEquals("Tom3", post("json", "application/json", "{\"name\":\"Tom\",\"age\":3}"));
	}

}
