/*
 * Tests the protobuf message classes for the engine's params, behavior and phoneme messages. It
 * checks binary round trips through each parseFrom overload, length-delimited streaming,
 * descriptor reflection and text format, nested field types, merging, and rejection of truncated
 * bytes. The fixtures come from the behavior and params helpers, which build a new message on each
 * call, so the equality checks compare values rather than identity.
 */
package com.alrobex.shenzhen.ibotex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alrobex.shenzhen.ibotex.IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage;
import com.alrobex.shenzhen.ibotex.IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage;
import com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage;
import com.alrobex.shenzhen.ibotex.IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;

public class EngineMessagesTest {

	/**
	 * Sets the nested behavior to its default instance so that hasBehavior is true after parsing,
	 * while startTime tells one instance apart from another.
	 */
	private static IBotEx3dEngineBehaviorMessage behavior(float startTime) {
		return IBotEx3dEngineBehaviorMessage.newBuilder()
				.setBehavior(IBotEx3dEngineBehaviorBehaviorMessage.getDefaultInstance())
				.setStartTime(startTime)
				.build();
	}

	/**
	 * Gives every scalar field a non-default value and adds two entries to each repeated field, so
	 * a field lost in a round trip shows up as an inequality; the name argument lets the delimited
	 * test tell two messages apart.
	 */
	private static IBotEx3dEngineParamsMessage params(String name) {
		return IBotEx3dEngineParamsMessage.newBuilder()
				.setSize("large").setName(name).setDuration(2.5f).setNumPhonemes(2)
				.addPhonemeSeq(IBotEx3dEnginePhonemeMessage.getDefaultInstance())
				.addPhonemeSeq(IBotEx3dEnginePhonemeMessage.newBuilder().build())
				.setX(1f).setY(-2f).setZ(3.25f).setPitch(10f).setRoll(20f).setYaw(30f)
				.setUrl("http://localhost/model").setVisibility("visible")
				.setWidth(640).setHeight(480).setId("id-7").setResult("ok")
				.addBehaviors(behavior(0.5f)).addBehaviors(behavior(1.5f))
				.build();
	}

	@Test
	public void paramsRoundTripThroughEveryParseForm() throws Exception {
		IBotEx3dEngineParamsMessage message = params("avatar");
		byte[] bytes = message.toByteArray();
		// Both phoneme entries are empty messages, yet the count stays 2, so empty elements of a
		// repeated field survive encoding.
		assertEquals(2, IBotEx3dEngineParamsMessage.parseFrom(bytes).getPhonemeSeqCount());
		assertEquals(message, IBotEx3dEngineParamsMessage.parseFrom(bytes));
		assertEquals(message, IBotEx3dEngineParamsMessage.parseFrom(message.toByteString()));
		assertEquals(message, IBotEx3dEngineParamsMessage.parseFrom(ByteBuffer.wrap(bytes)));
		assertEquals(message, IBotEx3dEngineParamsMessage.parseFrom(new ByteArrayInputStream(bytes)));
		assertEquals(message, IBotEx3dEngineParamsMessage.parseFrom(CodedInputStream.newInstance(bytes)));
	}

	@Test
	public void twoDelimitedParamsShareOneStream() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// writeDelimitedTo puts a length prefix before each message, and that prefix lets two
		// messages share one stream.
		params("first").writeDelimitedTo(out);
		params("second").writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(params("first"), IBotEx3dEngineParamsMessage.parseDelimitedFrom(in));
		assertEquals(params("second"), IBotEx3dEngineParamsMessage.parseDelimitedFrom(in));
		// parseDelimitedFrom returns null once the stream is cleanly at its end, rather than
		// throwing.
		assertEquals(null, IBotEx3dEngineParamsMessage.parseDelimitedFrom(in));
	}

	@Test
	public void reflectionReadsAndWritesThroughTheDescriptor() throws Exception {
		IBotEx3dEngineParamsMessage message = params("avatar");
		Descriptor type = IBotEx3dEngineParamsMessage.getDescriptor();
		assertEquals("avatar", message.getField(type.findFieldByName("name")));
		// The literal 480 boxes to an Integer, so this passes only when the reflected value is an
		// Integer equal to 480.
		assertEquals(480, message.getField(type.findFieldByName("height")));
		// toBuilder copies the message, so setting the field through reflection leaves the
		// original message named "avatar".
		IBotEx3dEngineParamsMessage renamed = message.toBuilder()
				.setField(type.findFieldByName("name"), "robot").build();
		assertEquals("robot", renamed.getName());

		// Text format prints fields under their proto field names, which is why the url line can
		// be matched as a literal string.
		String text = TextFormat.printer().printToString(message);
		assertTrue(text, text.contains("url: \"http://localhost/model\""));
		IBotEx3dEngineParamsMessage.Builder parsed = IBotEx3dEngineParamsMessage.newBuilder();
		// Merging the printed text into an empty builder must rebuild an equal message, float
		// values such as 3.25 and -2 included.
		TextFormat.merge(text, parsed);
		assertEquals(message, parsed.build());
	}

	@Test
	public void nestedFieldsResolveToTheRealMessageTypes() {
		Descriptor params = IBotEx3dEngineParamsMessage.getDescriptor();
		// assertSame holds because each generated type has a single descriptor instance, so the
		// field's message type must be that very object.
		assertSame(IBotEx3dEnginePhonemeMessage.getDescriptor(),
				params.findFieldByName("phonemeSeq").getMessageType());
		assertSame(IBotEx3dEngineBehaviorMessage.getDescriptor(),
				params.findFieldByName("behaviors").getMessageType());
		assertSame(IBotEx3dEngineBehaviorBehaviorMessage.getDescriptor(),
				IBotEx3dEngineBehaviorMessage.getDescriptor().findFieldByName("behavior").getMessageType());
	}

	@Test
	public void behaviorRoundTripsAndMerges() throws Exception {
		IBotEx3dEngineBehaviorMessage message = behavior(2.75f);
		IBotEx3dEngineBehaviorMessage parsed = IBotEx3dEngineBehaviorMessage.parseFrom(message.toByteArray());
		assertEquals(message, parsed);
		assertTrue(parsed.hasBehavior());
		assertEquals(message, IBotEx3dEngineBehaviorMessage.newBuilder(message).build());

		// The message merged in never sets startTime, so the 4 set before the merge stays, while
		// its behavior field is copied over.
		IBotEx3dEngineBehaviorMessage merged = IBotEx3dEngineBehaviorMessage.newBuilder()
				.setStartTime(4f)
				.mergeFrom(IBotEx3dEngineBehaviorMessage.newBuilder()
						.setBehavior(IBotEx3dEngineBehaviorBehaviorMessage.getDefaultInstance()).build())
				.build();
		assertTrue(merged.hasBehavior());
		assertEquals(4f, merged.getStartTime(), 0f);
	}

	@Test
	public void malformedBytesAreRejected() {
		// These bytes are cut short, and both message types must throw
		// InvalidProtocolBufferException rather than return a partial message.
		byte[] truncated = {0x0a, 0x05, 0x61};
		assertThrows(InvalidProtocolBufferException.class, () -> IBotEx3dEngineParamsMessage.parseFrom(truncated));
		assertThrows(InvalidProtocolBufferException.class, () -> IBotEx3dEngineBehaviorMessage.parseFrom(truncated));
	}
}
