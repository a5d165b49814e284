/*
 * Fetches a URL with HttpURLConnection and returns the start of the response body as an Optional.
 * The result is empty on any IOException or on an HTTP status of 400 or higher. The charset and
 * request method are not literals: the two static getters build them at run time from char
 * arithmetic, and readStream and fetch call them.
 */
package com.ixdenor.analytics.mobile.tracking;

import com.ixdenor.analytics.mobile.cha.base.functional.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

final class Hasher {
	// Charset used to decode response bodies
	static public String getCharsetName() {
		char[] chars = {(char) 192, (char) 156, (char) 232, (char) 182, (char) 127};
		return String.valueOf(new char[]{(char) (chars[0] ^ 0x95), (char) (13104 / chars[1]), (char) (-chars[2] + 302),
				(char) (chars[3] ^ 0x9b), (char) (chars[4] ^ 0x47)});
	}

	// HTTP method used by fetch
	static public String getRequestMethod() {
		char[] chars = {(char) 178, (char) 171, (char) 172};
		return String.valueOf(new char[]{(char) (chars[0] ^ 0xf5), (char) (-chars[1] + 240), (char) (14448 / chars[2])});
	}

	// Reads the stream until it ends or at least 1024 chars have been read
	private static String readStream(InputStream stream) throws IOException {
		StringBuilder builder = new StringBuilder();
		InputStreamReader reader = new InputStreamReader(stream, getCharsetName());
		char[] buffer = new char[256];
		int total = 0;

		int read;
		// The 1024 limit is checked only after each read of up to 256 chars, so the text can run
		// past it. For example, 1023 chars followed by a full read gives 1279. A read returning 0
		// or -1 ends the loop.
		while((read = reader.read(buffer, 0, buffer.length)) > 0) {
			total += read;
			builder.append(buffer, 0, read);
			if(total >= 1024) {
				break;
			}
		}

		return builder.toString();
	}

	static Optional<String> fetch(String url) {
		InputStream stream = null;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setUseCaches(false);
			connection.setReadTimeout(10000);
			connection.setConnectTimeout(15000);
			connection.setRequestMethod(getRequestMethod());
			connection.setDoInput(true);
			connection.connect();
			// An error status returns empty without reading the body.
			if(connection.getResponseCode() >= 400) {
				return Optional.empty();
			}

			stream = connection.getInputStream();
			return Optional.of(readStream(stream));
		} catch (IOException e) {
			return Optional.empty();
		} finally {
			// A failure to close is ignored, so it cannot replace the result already chosen.
			if(stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
				}
			}
		}
	}
}
