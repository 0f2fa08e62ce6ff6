/*
 * Captures standard output while GetVersionCode.main runs with no arguments, then checks it
 * printed only the version text and the platform line separator.
 */
package air.com.chaurtik.VideoTest;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersion() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so later tests keep the real stream even if main throws.
			System.setOut(saved);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
