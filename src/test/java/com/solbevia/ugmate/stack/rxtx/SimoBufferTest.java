/*
 * Tests SimoBuffer with a capacity of 8: a write that fills it exactly, a write that would
 * overflow and is rejected with nothing copied, and a delete that shifts the remaining bytes to
 * the front, with readsize tracking how many bytes are held.
 */
package com.solbevia.ugmate.stack.rxtx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class SimoBufferTest {

	private final SimoBuffer buffer = new SimoBuffer(8);

	@Test
	public void writeThatExactlyFitsIsKept() {
		buffer.write(new byte[] {1, 2, 3, 4, 5});
		assertTrue(buffer.write(new byte[] {6, 7, 8}));
		assertEquals(8, buffer.readsize);
		assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, buffer.array);
	}

	@Test
	public void writeThatDoesNotFitLeavesTheBufferAsItWas() {
		buffer.write(new byte[] {1, 2, 3, 4, 5});
		// 5 held plus 4 offered is 9, more than 8, so the write returns false and the last three
		// slots keep their zero bytes.
		assertFalse(buffer.write(new byte[] {6, 7, 8, 9}));
		assertEquals(5, buffer.readsize);
		assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 0, 0, 0}, buffer.array);
	}

	@Test
	public void deleteMovesTheRestToTheFront() {
		buffer.write(new byte[] {1, 2, 3, 4, 5});
		// Removing 2 from the front leaves {3, 4, 5} at the start of the array and readsize at 5 -
		// 2 = 3.
		buffer.delete(2);
		assertEquals(3, buffer.readsize);
		// Only the first readsize bytes are compared, since the test asserts nothing about the
		// slots after them.
		assertArrayEquals(new byte[] {3, 4, 5}, Arrays.copyOf(buffer.array, 3));
	}
}
