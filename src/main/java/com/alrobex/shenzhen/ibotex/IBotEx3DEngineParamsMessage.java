/*
 * Defines an immutable protobuf message and its mutable Builder. The message carries two strings,
 * a duration, a phoneme count, a repeated list of phoneme messages, six floats for position and
 * orientation, four more strings, a width and height, and a repeated list of behavior messages.
 * The outer static block builds the file descriptor from serialized text plus the two dependency
 * descriptors, then sets up a reflection accessor table that the library uses to reach fields by
 * name when parsing, merging and serializing. Data enters either through PARSER, which fills a
 * fresh Builder from input and returns buildPartial(), or through the Builder's setters;
 * buildPartial() copies the Builder's field references into a new message. String fields are held
 * as either String or ByteString and converted lazily on read. Each repeated field lives either in
 * a copy-on-write list or in a RepeatedFieldBuilderV3, and once the field builder exists the plain
 * list is set to null.
 */
package com.alrobex.shenzhen.ibotex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container class that is never instantiated. It holds the file descriptor, the message descriptor
 * and the accessor table as statics, next to the nested message type and its read interface.
 */
public final class IBotEx3DEngineParamsMessage {
    /**
     * Descriptor of the message type, taken as entry 0 of the file's message types in the static
     * block. The nested class and its Builder return it from getDescriptor() and
     * getDescriptorForType().
     */
    private static final Descriptors.Descriptor
            internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineParamsMessage_descriptor;
    /**
     * Links each field of the descriptor to the typed accessors of the message and Builder by
     * reflection. It is bound to the concrete classes lazily through
     * ensureFieldAccessorsInitialized, so the first reflective access pays the method lookup cost.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineParamsMessage_fieldAccessorTable;
    /**
     * File descriptor, assigned only by the assigner callback during the static block. Until that
     * callback runs it is null, and so is the value getDescriptor() returns.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the file, split into concatenated literals whose escapes stand
        // for raw bytes; the library parses the joined text. Field numbers, names and types
        // defined here drive parsing and serialization, so this text, the typed accessors and the
        // accessor name list below must stay consistent.
        String[] descriptorData = {
                "\n!IBotEx3dEngineParamsMessage.proto\022\033com.alrobex.s" +
                        "henzhen.ibotex\032\"IBotEx3dEnginePhonemeMe" +
                        "ssage.proto\032#IBotEx3dEngineBehaviorMessa" +
                        "ge.proto\"\245\003\n\033IBotEx3dEngineParamsMessage\022" +
                        "\014\n\004size\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\020\n\010duration\030\003" +
                        " \001(\002\022\023\n\013numPhonemes\030\004 \001(\005\022M\n\nphonemeSeq\030\005" +
                        " \003(\0132" +
                        "9.com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhone" +
                "meMessage\022\t\n\001x\030\006 \001(\002\022\t\n\001y\030\007 \001(\002\022\t\n\001z\030\010" +
                " \001(\002\022\r\n\005pitch\030\t \001(\002\022\014\n\004roll\030\n \001(\002\022\013\n\003yaw" +
                "\030\013 \001(\002\022\013\n\003url\030\014 \001(\t\022\022\n\nvisibility\030\r \001(\t\022" +
                "\r\n\005width\030\016 \001(\005\022\016\n\006height\030\017 \001(\005\022\n\n\002id\030\020 \001(\t" +
                "\022\016\n\006result\030\021 \001(\t\022M\n\tbehaviors\030\022 \003(\0132:.co" +
                "m.alrobex.shenzhen.ibotex.IBotEx3dEngineBe" +
                "haviorMessageB\002H\002b\006proto3"
        };
        // Callback the library invokes once the file descriptor is built and linked. It is the
        // only place that writes the static descriptor field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            // Stores the built root and returns null, so the library receives no extension
            // registry for this file.
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Parses the text, links it against the phoneme and behavior file descriptors that fields
        // 5 and 18 refer to, and then calls the assigner. Calling getDescriptor() on those classes
        // forces their own static setup to complete before this file links against them.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.alrobex.shenzhen.ibotex.IBotEx3DEnginePhonemeMessage.getDescriptor(),
                        com.alrobex.shenzhen.ibotex.IBotEx3DEngineBehaviorMessage.getDescriptor(),
                }, assigner);
        // Must follow the build call, because getDescriptor() returns the field the assigner has
        // just set; a reversed order would dereference null.
        internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineParamsMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names pair by position with the descriptor's fields, and the library derives method
        // names from them: for example "Size" resolves to getSize, setSize and clearSize, and
        // "PhonemeSeq" to addPhonemeSeq. Renaming a typed accessor or reordering this list breaks
        // reflective access.
        internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineParamsMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineParamsMessage_descriptor,
                new String[]{"Size", "Name", "Duration", "NumPhonemes", "PhonemeSeq", "X", "Y", "Z", "Pitch", "Roll", "Yaw", "Url", "Visibility", "Width", "Height", "Id", "Result", "Behaviors",});
        com.alrobex.shenzhen.ibotex.IBotEx3DEnginePhonemeMessage.getDescriptor();
        com.alrobex.shenzhen.ibotex.IBotEx3DEngineBehaviorMessage.getDescriptor();
    }

    /**
     * Blocks instantiation; only the static members and nested types are meant to be used.
     */
    private IBotEx3DEngineParamsMessage() {}
    /**
     * Adds nothing to the registry; the body is empty.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
    /**
     * Overload for the full registry type. It narrows the argument to the lite type and delegates,
     * so both overloads behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Returns the file descriptor built in the static block; this can be null only while that
     * block has not yet reached the assigner.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read view shared by the message and its Builder, so code that only reads fields can accept
     * either. Each string field has a String getter and a UTF-8 ByteString getter. Each repeated
     * field offers a list, a count, indexed access and OrBuilder variants; on the Builder, the
     * OrBuilder variants may hand back live nested builders instead of built messages.
     */
    public interface IBotEx3dEngineParamsMessageOrBuilder extends MessageOrBuilder {
        /**
         * <code>string size = 1;</code>
         */
        String getSize();

        /**
         * <code>string size = 1;</code>
         */
        ByteString
        getSizeBytes();

        /**
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>float duration = 3;</code>
         */
        float getDuration();

        /**
         * <code>int32 numPhonemes = 4;</code>
         */
        int getNumPhonemes();

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
         */
        List<IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage>
        getPhonemeSeqList();

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
         */
        IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage getPhonemeSeq(int index);

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
         */
        int getPhonemeSeqCount();

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
         */
        List<? extends IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessageOrBuilder>
        getPhonemeSeqOrBuilderList();

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
         */
        IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessageOrBuilder getPhonemeSeqOrBuilder(
                int index);

        /**
         * <code>float x = 6;</code>
         */
        float getX();

        /**
         * <code>float y = 7;</code>
         */
        float getY();

        /**
         * <code>float z = 8;</code>
         */
        float getZ();

        /**
         * <code>float pitch = 9;</code>
         */
        float getPitch();

        /**
         * <code>float roll = 10;</code>
         */
        float getRoll();

        /**
         * <code>float yaw = 11;</code>
         */
        float getYaw();

        /**
         * <code>string url = 12;</code>
         */
        String getUrl();

        /**
         * <code>string url = 12;</code>
         */
        ByteString
        getUrlBytes();

        /**
         * <code>string visibility = 13;</code>
         */
        String getVisibility();

        /**
         * <code>string visibility = 13;</code>
         */
        ByteString
        getVisibilityBytes();

        /**
         * <code>int32 width = 14;</code>
         */
        int getWidth();

        /**
         * <code>int32 height = 15;</code>
         */
        int getHeight();

        /**
         * <code>string id = 16;</code>
         */
        String getId();

        /**
         * <code>string id = 16;</code>
         */
        ByteString
        getIdBytes();

        /**
         * <code>string result = 17;</code>
         */
        String getResult();

        /**
         * <code>string result = 17;</code>
         */
        ByteString
        getResultBytes();

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
         */
        List<IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage>
        getBehaviorsList();

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
         */
        IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage getBehaviors(int index);

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
         */
        int getBehaviorsCount();

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
         */
        List<? extends IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessageOrBuilder>
        getBehaviorsOrBuilderList();

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
         */
        IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessageOrBuilder getBehaviorsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code com.alrobex.shenzhen.ibotex.IBotEx3dEngineParamsMessage}
     */
    public static final class IBotEx3dEngineParamsMessage extends
            GeneratedMessageV3 implements
            IBotEx3dEngineParamsMessageOrBuilder {
        /**
         * <code>string size = 1;</code>
         */
        public static final int SIZE_FIELD_NUMBER = 1;
        /**
         * <code>string name = 2;</code>
         */
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * <code>float duration = 3;</code>
         */
        public static final int DURATION_FIELD_NUMBER = 3;
        /**
         * <code>int32 numPhonemes = 4;</code>
         */
        public static final int NUMPHONEMES_FIELD_NUMBER = 4;
        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
         */
        public static final int PHONEMESEQ_FIELD_NUMBER = 5;
        /**
         * <code>float x = 6;</code>
         */
        public static final int X_FIELD_NUMBER = 6;
        /**
         * <code>float y = 7;</code>
         */
        public static final int Y_FIELD_NUMBER = 7;
        /**
         * <code>float z = 8;</code>
         */
        public static final int Z_FIELD_NUMBER = 8;
        /**
         * <code>float pitch = 9;</code>
         */
        public static final int PITCH_FIELD_NUMBER = 9;
        /**
         * <code>float roll = 10;</code>
         */
        public static final int ROLL_FIELD_NUMBER = 10;
        /**
         * <code>float yaw = 11;</code>
         */
        public static final int YAW_FIELD_NUMBER = 11;
        /**
         * <code>string url = 12;</code>
         */
        public static final int URL_FIELD_NUMBER = 12;
        /**
         * <code>string visibility = 13;</code>
         */
        public static final int VISIBILITY_FIELD_NUMBER = 13;
        /**
         * <code>int32 width = 14;</code>
         */
        public static final int WIDTH_FIELD_NUMBER = 14;
        /**
         * <code>int32 height = 15;</code>
         */
        public static final int HEIGHT_FIELD_NUMBER = 15;
        /**
         * <code>string id = 16;</code>
         */
        public static final int ID_FIELD_NUMBER = 16;
        /**
         * <code>string result = 17;</code>
         */
        public static final int RESULT_FIELD_NUMBER = 17;
        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
         */
        public static final int BEHAVIORS_FIELD_NUMBER = 18;
        /**
         * Java serialization version tag for the message class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance holding only defaults. newBuilder() and getDefaultInstance() both read
         * it, and the static block below assigns it right after PARSER is initialized, before
         * either can be reached from outside the class.
         */
        private static final IBotEx3dEngineParamsMessage DEFAULT_INSTANCE;
        /**
         * Parser behind every static parseFrom and parseDelimitedFrom overload, also returned by
         * parser() and getParserForType(). Rather than constructing the message directly, it fills
         * a Builder and builds from that.
         */
        private static final Parser<IBotEx3dEngineParamsMessage>
                PARSER = new AbstractParser<IBotEx3dEngineParamsMessage>() {
            // Returns whatever was merged, without an initialization check. When reading fails,
            // the partly filled message is attached to the thrown exception, so callers can
            // inspect the fields that arrived before the error.
            public IBotEx3dEngineParamsMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starts from an empty Builder; newBuilder() reaches the plain new Builder()
                // branch of toBuilder() because it is called on DEFAULT_INSTANCE.
                IBotEx3dEngineParamsMessage.Builder builder = IBotEx3dEngineParamsMessage.newBuilder();
                try {
                    // The library's descriptor-driven merge reads tags until end of input and
                    // routes each known field to this Builder through the accessor table.
                    // Unrecognized tags are collected and passed to setUnknownFields.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage returns the same exception object, so the original
                    // parse error is rethrown with the partial result attached.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps a plain I/O failure as a protobuf exception built from its message
                    // text, again with the partial result attached.
                    throw new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial() does not call isInitialized(); the library's public parseFrom
                // path runs that check on the returned message itself.
                return builder.buildPartial();
            }
        };

        static {
            // Uses the no-argument constructor, so each field holds its zero, empty-string or
            // empty-list default.
            DEFAULT_INSTANCE = new IBotEx3dEngineParamsMessage();
        }

        /**
         * buildPartial() sets this to 0 on every message it builds.
         */
        private int bitField0_;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert on demand and write the
         * converted form back; the field is volatile so another thread sees the replaced
         * reference.
         */
        private volatile Object size_;
        private volatile Object name_;
        private float duration_;
        private int numPhonemes_;
        /**
         * List installed by buildPartial(). In plain-list mode it is the shared immutable empty
         * list or an unmodifiable view; in field-builder mode it is the list the field builder
         * produced. It is not reassigned after construction.
         */
        private List<IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage> phonemeSeq_;
        private float x_;
        private float y_;
        private float z_;
        private float pitch_;
        private float roll_;
        private float yaw_;
        private volatile Object url_;
        private volatile Object visibility_;
        private int width_;
        private int height_;
        private volatile Object id_;
        private volatile Object result_;
        /**
         * Behavior entries, installed by buildPartial() the same way as phonemeSeq_, with the
         * behaviors ownership bit in place of the phonemeSeq bit.
         */
        private List<IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage> behaviors_;

        // Use IBotEx3dEngineParamsMessage.newBuilder() to construct.
        private IBotEx3dEngineParamsMessage(GeneratedMessageV3.Builder<?> builder) {
            // The library constructor takes the Builder's unknown fields. buildPartial() copies
            // every declared field in afterwards, so the fields are unset until that copy
            // finishes.
            super(builder);
        }

        /**
         * Called only for DEFAULT_INSTANCE. It sets empty strings, 0 or 0F for numbers, and
         * immutable empty lists for both repeated fields.
         */
        private IBotEx3dEngineParamsMessage() {
            size_ = "";
            name_ = "";
            duration_ = 0F;
            numPhonemes_ = 0;
            phonemeSeq_ = Collections.emptyList();
            x_ = 0F;
            y_ = 0F;
            z_ = 0F;
            pitch_ = 0F;
            roll_ = 0F;
            yaw_ = 0F;
            url_ = "";
            visibility_ = "";
            width_ = 0;
            height_ = 0;
            id_ = "";
            result_ = "";
            behaviors_ = Collections.emptyList();
        }

        /**
         * Static access to the descriptor stored by the outer static block; the instance-level
         * getDescriptorForType resolves to the same object.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IBotEx3DEngineParamsMessage.internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineParamsMessage_descriptor;
        }

        /**
         * Each parseFrom overload passes its input to PARSER, which throws
         * InvalidProtocolBufferException on malformed bytes. Where a registry is given, it is
         * passed through for extension lookup.
         */
        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array variant: the whole array is read as one message, so trailing bytes that form
         * valid fields are merged in rather than ignored.
         */
        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so a read failure on the stream reaches
         * the caller as IOException rather than only as a parse error.
         */
        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream. It returns null when the stream is already at its end.
         */
        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the CodedInputStream's current position; the stream stays open and
         * positioned after what was consumed.
         */
        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty Builder, because toBuilder() on DEFAULT_INSTANCE skips the merge.
         */
        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage.Builder newBuilder(com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage prototype) {
            // Starts empty and merges the prototype. Fields that differ from their defaults are
            // copied, and repeated entries are appended to the initially empty lists.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The same object every call; comparing a message against it by identity is what
         * toBuilder() relies on.
         */
        public static com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Exposes PARSER for code that parses many message types generically.
         */
        public static Parser<IBotEx3dEngineParamsMessage> parser() {
            return PARSER;
        }

        /**
         * Returns the unknown fields taken over from the Builder at build time; DEFAULT_INSTANCE
         * holds the library's empty set.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Binds the shared table to the message and Builder classes on first use; later calls
         * return the already bound table. The Builder binds the same table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IBotEx3DEngineParamsMessage.internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineParamsMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage.class, com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage.Builder.class);
        }

        /**
         * <code>string size = 1;</code>
         */
        public String getSize() {
            // Returns a cached String directly. Otherwise it decodes the ByteString left by
            // parsing or setSizeBytes and caches the String in its place. Example: after parsing,
            // size_ holds bytes; the first getSize() decodes and stores the String, and the second
            // returns it with no decoding.
            Object ref = size_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                size_ = s;
                return s;
            }
        }

        /**
         * <code>string size = 1;</code>
         */
        public ByteString
        getSizeBytes() {
            // Inverse of getSize(): encodes a cached String to UTF-8 and stores the bytes in its
            // place. Because only one form is kept, alternating getSize() and getSizeBytes()
            // converts on every call.
            Object ref = size_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                size_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            // Same decode-and-cache step as for size, applied to the name field.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            // Replaces a cached String with its UTF-8 bytes; a later getName() decodes them again.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>float duration = 3;</code>
         */
        public float getDuration() {
            // Zero when the field was never set; a stored 0F cannot be told apart from an absent
            // value.
            return duration_;
        }

        /**
         * <code>int32 numPhonemes = 4;</code>
         */
        public int getNumPhonemes() {
            // Returned as stored; nothing in this class compares it with getPhonemeSeqCount().
            return numPhonemes_;
        }

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
         */
        public List<IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage> getPhonemeSeqList() {
            // Returns the stored list itself. In plain-list mode buildPartial() installed either
            // the immutable empty list or an unmodifiable view, so callers cannot change the
            // message through it.
            return phonemeSeq_;
        }

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
         */
        public List<? extends IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessageOrBuilder>
        getPhonemeSeqOrBuilderList() {
            // Same list object, typed as OrBuilder; built messages implement that interface, so no
            // copy is made.
            return phonemeSeq_;
        }

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
         */
        public int getPhonemeSeqCount() {
            // Counts the entries actually stored, which can differ from getNumPhonemes().
            return phonemeSeq_.size();
        }

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
         */
        public IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage getPhonemeSeq(int index) {
            // Throws IndexOutOfBoundsException for an index below 0 or at or above
            // getPhonemeSeqCount().
            return phonemeSeq_.get(index);
        }

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
         */
        public IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessageOrBuilder getPhonemeSeqOrBuilder(
                int index) {
            return phonemeSeq_.get(index);
        }

        /**
         * <code>float x = 6;</code>
         */
        public float getX() {
            // Position and orientation floats default to 0F and are returned exactly as parsed or
            // set, including NaN or infinity.
            return x_;
        }

        /**
         * <code>float y = 7;</code>
         */
        public float getY() {
            return y_;
        }

        /**
         * <code>float z = 8;</code>
         */
        public float getZ() {
            return z_;
        }

        /**
         * <code>float pitch = 9;</code>
         */
        public float getPitch() {
            return pitch_;
        }

        /**
         * <code>float roll = 10;</code>
         */
        public float getRoll() {
            return roll_;
        }

        /**
         * <code>float yaw = 11;</code>
         */
        public float getYaw() {
            return yaw_;
        }

        /**
         * <code>string url = 12;</code>
         */
        public String getUrl() {
            // Lazy decode-and-cache of the url bytes, following the same pattern as the other
            // string getters.
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * <code>string url = 12;</code>
         */
        public ByteString
        getUrlBytes() {
            // Stores the encoded bytes back, replacing the cached String.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string visibility = 13;</code>
         */
        public String getVisibility() {
            // Visibility is an unrestricted string here; any text decodes and is returned without
            // checking its value.
            Object ref = visibility_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                visibility_ = s;
                return s;
            }
        }

        /**
         * <code>string visibility = 13;</code>
         */
        public ByteString
        getVisibilityBytes() {
            // Encodes and caches the visibility bytes; they are handed back on later calls until
            // getVisibility() swaps the field back to a String.
            Object ref = visibility_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                visibility_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 width = 14;</code>
         */
        public int getWidth() {
            // Signed 32-bit value; negative numbers are returned as stored, since nothing here
            // limits the range.
            return width_;
        }

        /**
         * <code>int32 height = 15;</code>
         */
        public int getHeight() {
            return height_;
        }

        /**
         * <code>string id = 16;</code>
         */
        public String getId() {
            // Decodes and caches the id the same way; an id that was never set reads as the empty
            // string.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * <code>string id = 16;</code>
         */
        public ByteString
        getIdBytes() {
            // Returns the cached bytes or, on the first call after a String was cached, encodes
            // them once.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string result = 17;</code>
         */
        public String getResult() {
            // The result string follows the same lazy conversion; reading it from two threads may
            // decode twice, but both store equal Strings.
            Object ref = result_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                result_ = s;
                return s;
            }
        }

        /**
         * <code>string result = 17;</code>
         */
        public ByteString
        getResultBytes() {
            // Encodes the cached result String and keeps the bytes for later calls.
            Object ref = result_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                result_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
         */
        public List<IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage> getBehaviorsList() {
            // Returns the stored behavior list, installed read-only by buildPartial() in
            // plain-list mode.
            return behaviors_;
        }

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
         */
        public List<? extends IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessageOrBuilder>
        getBehaviorsOrBuilderList() {
            // Same list object viewed as OrBuilder entries; no copy is made.
            return behaviors_;
        }

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
         */
        public int getBehaviorsCount() {
            // Number of behavior entries; 0 for DEFAULT_INSTANCE and for messages built with no
            // behaviors.
            return behaviors_.size();
        }

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
         */
        public IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage getBehaviors(int index) {
            // Throws IndexOutOfBoundsException for an index below 0 or at or above
            // getBehaviorsCount().
            return behaviors_.get(index);
        }

        /**
         * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
         */
        public IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessageOrBuilder getBehaviorsOrBuilder(
                int index) {
            return behaviors_.get(index);
        }

        /**
         * Fresh empty Builder that ignores this instance's values; toBuilder() is the call that
         * copies them.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder nested under a parent builder; its change notifications go to that parent, so
         * the parent's cached state is refreshed at its next build.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The same PARSER for every instance.
         */
        public Parser<IBotEx3dEngineParamsMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Skips the merge for DEFAULT_INSTANCE, which holds only defaults. Any other instance is
         * merged into a fresh Builder, which copies non-default fields and appends repeated
         * entries.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code com.alrobex.shenzhen.ibotex.IBotEx3dEngineParamsMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessageOrBuilder {
            /**
             * Ownership flags for the Builder. When bit 0x00000010 (1<<4) is set, phonemeSeq_ is
             * this Builder's own ArrayList and may be changed in place; bit 0x00020000 (1<<17)
             * means the same for behaviors_. A clear bit means the list may be shared with a built
             * message or be the immutable empty list, so it must be copied before any write.
             */
            private int bitField0_;

            /**
             * String or ByteString, as in the message. Setters store what they receive, and
             * buildPartial() copies the reference without converting it.
             */
            private Object size_ = "";

            private Object name_ = "";

            private float duration_;

            private int numPhonemes_;

            /**
             * Plain-list storage for field 5, used until a field builder is requested; it becomes
             * null once phonemeSeqBuilder_ takes over.
             */
            private List<IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage> phonemeSeq_ =
                    Collections.emptyList();
            /**
             * Created lazily by getPhonemeSeqFieldBuilder(). Once non-null it owns the entries,
             * and every phonemeSeq accessor routes through it for the rest of this Builder's life.
             */
            private RepeatedFieldBuilderV3<
                    IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage, IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage.Builder, IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessageOrBuilder> phonemeSeqBuilder_;

            private float x_;

            private float y_;

            private float z_;

            private float pitch_;

            private float roll_;

            private float yaw_;

            private Object url_ = "";

            private Object visibility_ = "";

            private int width_;

            private int height_;

            private Object id_ = "";

            private Object result_ = "";

            /**
             * Plain-list storage for field 18, under the same copy-on-write rules as phonemeSeq_.
             */
            private List<IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage> behaviors_ =
                    Collections.emptyList();
            /**
             * Field builder for behaviors; once created it replaces behaviors_, which is then
             * null.
             */
            private RepeatedFieldBuilderV3<
                    IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage, IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage.Builder, IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessageOrBuilder> behaviorsBuilder_;

            // Construct using com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage.newBuilder()
            private Builder() {
                // The library's alwaysUseFieldBuilders flag decides whether both repeated fields
                // start in field-builder mode instead of plain-list mode.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // Records the parent first, so changes made through this Builder are reported
                // upward by onChanged().
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return IBotEx3DEngineParamsMessage.internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineParamsMessage_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Uses the same table as the message, bound to both classes, so reflective setters
                // reach the Builder's typed methods.
                return IBotEx3DEngineParamsMessage.internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineParamsMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage.class, com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage.alwaysUseFieldBuilders) {
                    getPhonemeSeqFieldBuilder();
                    getBehaviorsFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. Each repeated field keeps its current mode: in
             * list mode the list becomes the immutable empty list and the ownership bit is
             * cleared; in field-builder mode the field builder is emptied but kept.
             */
            public Builder clear() {
                // The library part resets its own state, such as unknown fields, before the
                // declared fields below are reset.
                super.clear();
                size_ = "";

                name_ = "";

                duration_ = 0F;

                numPhonemes_ = 0;

                if (phonemeSeqBuilder_ == null) {
                    phonemeSeq_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    phonemeSeqBuilder_.clear();
                }
                x_ = 0F;

                y_ = 0F;

                z_ = 0F;

                pitch_ = 0F;

                roll_ = 0F;

                yaw_ = 0F;

                url_ = "";

                visibility_ = "";

                width_ = 0;

                height_ = 0;

                id_ = "";

                result_ = "";

                if (behaviorsBuilder_ == null) {
                    behaviors_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    behaviorsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return IBotEx3DEngineParamsMessage.internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineParamsMessage_descriptor;
            }

            public com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage getDefaultInstanceForType() {
                return com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage.getDefaultInstance();
            }

            /**
             * Wraps buildPartial() and throws an UninitializedMessageException when
             * isInitialized() reports false for the result.
             */
            public com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage build() {
                com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field reference into a new message. For each repeated field in list
             * mode, a list this Builder owns is wrapped as unmodifiable and its bit cleared, so
             * message and Builder share it until the Builder's next write copies it. Example: two
             * addPhonemeSeq calls leave an owned ArrayList of 2; buildPartial shares it read-only;
             * a third add copies it to a new list of 3, and the message still holds 2.
             */
            public com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage buildPartial() {
                com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage result = new com.alrobex.shenzhen.ibotex.IBotEx3DEngineParamsMessage.IBotEx3dEngineParamsMessage(this);
                result.size_ = size_;
                result.name_ = name_;
                result.duration_ = duration_;
                result.numPhonemes_ = numPhonemes_;
                if (phonemeSeqBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        phonemeSeq_ = Collections.unmodifiableList(phonemeSeq_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.phonemeSeq_ = phonemeSeq_;
                } else {
                    // In field-builder mode the field builder produces the list from its current
                    // entries, building any nested builders it holds.
                    result.phonemeSeq_ = phonemeSeqBuilder_.build();
                }
                result.x_ = x_;
                result.y_ = y_;
                result.z_ = z_;
                result.pitch_ = pitch_;
                result.roll_ = roll_;
                result.yaw_ = yaw_;
                result.url_ = url_;
                result.visibility_ = visibility_;
                result.width_ = width_;
                result.height_ = height_;
                result.id_ = id_;
                result.result_ = result_;
                if (behaviorsBuilder_ == null) {
                    if (((bitField0_ & 0x00020000) == 0x00020000)) {
                        behaviors_ = Collections.unmodifiableList(behaviors_);
                        bitField0_ = (bitField0_ & ~0x00020000);
                    }
                    result.behaviors_ = behaviors_;
                } else {
                    result.behaviors_ = behaviorsBuilder_.build();
                }
                // Messages get 0 regardless of this Builder's own bits.
                result.bitField0_ = 0;
                // Marks this Builder clean, so its next change is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // Uses the library's clone, which already returns this Builder type.
                return super.clone();
            }

            /**
             * The reflective setters delegate to the library, which dispatches through the
             * accessor table to the typed methods below. The overrides only narrow the return type
             * to Builder.
             */
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            /**
             * Dispatches by field to the typed clear method, for example clearSize or
             * clearPhonemeSeq.
             */
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Reflective indexed replace; for a repeated field it ends in setPhonemeSeq or
             * setBehaviors with the given index.
             */
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * The reflective merge uses this to append repeated entries one by one, ending in
             * addPhonemeSeq or addBehaviors.
             */
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * <code>string size = 1;</code>
             */
            public String getSize() {
                // Same lazy conversion as the message getter, with the branches in reverse order:
                // bytes are decoded and cached, and a String is returned as is.
                Object ref = size_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    size_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string size = 1;</code>
             */
            public ByteString
            getSizeBytes() {
                Object ref = size_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    size_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string size = 1;</code>
             */
            public Builder setSize(
                    String value) {
                // Rejects null before touching any state, so a failed call leaves the Builder
                // unchanged. The String is stored as is and encoded only when bytes are requested.
                if (value == null) {
                    throw new NullPointerException();
                }

                size_ = value;
                // Marks the Builder changed and notifies a parent builder if one was given; the
                // setters and clear methods in this class do the same.
                onChanged();
                return this;
            }

            /**
             * <code>string size = 1;</code>
             */
            public Builder clearSize() {

                // Takes the default from DEFAULT_INSTANCE, whose constructor set it to the empty
                // string.
                size_ = getDefaultInstance().getSize();
                onChanged();
                return this;
            }

            /**
             * <code>string size = 1;</code>
             */
            public Builder setSizeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so later
                // decoding in getSize() sees well-formed text.
                checkByteStringIsUtf8(value);

                size_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string name = 2;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                // Null name is rejected with NullPointerException; an empty string is accepted and
                // equals the default.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Name bytes must be valid UTF-8 or the call throws before storing them.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float duration = 3;</code>
             */
            public float getDuration() {
                return duration_;
            }

            /**
             * <code>float duration = 3;</code>
             */
            public Builder setDuration(float value) {

                // Any float is stored unchanged, including negative values and NaN.
                duration_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float duration = 3;</code>
             */
            public Builder clearDuration() {

                duration_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>int32 numPhonemes = 4;</code>
             */
            public int getNumPhonemes() {
                return numPhonemes_;
            }

            /**
             * <code>int32 numPhonemes = 4;</code>
             */
            public Builder setNumPhonemes(int value) {

                // Stored without any comparison to the number of phonemeSeq entries.
                numPhonemes_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 numPhonemes = 4;</code>
             */
            public Builder clearNumPhonemes() {

                numPhonemes_ = 0;
                onChanged();
                return this;
            }

            // Copies the shared list into a private mutable one on first write.
            private void ensurePhonemeSeqIsMutable() {
                // Also runs when phonemeSeq_ is the immutable empty list, turning it into an empty
                // ArrayList that add can grow.
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    phonemeSeq_ = new ArrayList<IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage>(phonemeSeq_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public List<IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage> getPhonemeSeqList() {
                // In list mode this returns a read-only view of the current list object. It shows
                // later in-place adds, but after a copy-on-write replaces phonemeSeq_ it keeps
                // showing the old list.
                if (phonemeSeqBuilder_ == null) {
                    return Collections.unmodifiableList(phonemeSeq_);
                } else {
                    return phonemeSeqBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public int getPhonemeSeqCount() {
                if (phonemeSeqBuilder_ == null) {
                    return phonemeSeq_.size();
                } else {
                    return phonemeSeqBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage getPhonemeSeq(int index) {
                if (phonemeSeqBuilder_ == null) {
                    return phonemeSeq_.get(index);
                } else {
                    return phonemeSeqBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public Builder setPhonemeSeq(
                    int index, IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage value) {
                // The explicit null check exists only in list mode; in field-builder mode the
                // value goes straight to the field builder. An index outside 0 to count-1 makes
                // ArrayList.set throw IndexOutOfBoundsException after the copy has already been
                // made.
                if (phonemeSeqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePhonemeSeqIsMutable();
                    phonemeSeq_.set(index, value);
                    onChanged();
                } else {
                    phonemeSeqBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public Builder setPhonemeSeq(
                    int index, IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage.Builder builderForValue) {
                // Builds builderForValue at once and stores that snapshot, so later edits to the
                // passed builder do not reach this Builder.
                if (phonemeSeqBuilder_ == null) {
                    ensurePhonemeSeqIsMutable();
                    phonemeSeq_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    phonemeSeqBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public Builder addPhonemeSeq(IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage value) {
                // Appends at the end; equal messages are kept as separate entries.
                if (phonemeSeqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePhonemeSeqIsMutable();
                    phonemeSeq_.add(value);
                    onChanged();
                } else {
                    phonemeSeqBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public Builder addPhonemeSeq(
                    int index, IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage value) {
                // Inserts at index and shifts later entries right. An index equal to the count
                // appends; a larger index throws.
                if (phonemeSeqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePhonemeSeqIsMutable();
                    phonemeSeq_.add(index, value);
                    onChanged();
                } else {
                    phonemeSeqBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public Builder addPhonemeSeq(
                    IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage.Builder builderForValue) {
                // Snapshots builderForValue with build() before appending, like the indexed set
                // overload.
                if (phonemeSeqBuilder_ == null) {
                    ensurePhonemeSeqIsMutable();
                    phonemeSeq_.add(builderForValue.build());
                    onChanged();
                } else {
                    phonemeSeqBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public Builder addPhonemeSeq(
                    int index, IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage.Builder builderForValue) {
                if (phonemeSeqBuilder_ == null) {
                    ensurePhonemeSeqIsMutable();
                    phonemeSeq_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    phonemeSeqBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public Builder addAllPhonemeSeq(
                    Iterable<? extends IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage> values) {
                // Makes the list mutable first, so a list shared with a built message is never
                // altered, then the library helper appends each element of values in order.
                if (phonemeSeqBuilder_ == null) {
                    ensurePhonemeSeqIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, phonemeSeq_);
                    onChanged();
                } else {
                    phonemeSeqBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public Builder clearPhonemeSeq() {
                // In list mode the entries are dropped by switching back to the immutable empty
                // list and clearing the ownership bit; the next add then copies into a fresh
                // ArrayList.
                if (phonemeSeqBuilder_ == null) {
                    phonemeSeq_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    phonemeSeqBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public Builder removePhonemeSeq(int index) {
                // Removes the entry and shifts later entries left. An out-of-range index throws
                // from the list after the copy has been made.
                if (phonemeSeqBuilder_ == null) {
                    ensurePhonemeSeqIsMutable();
                    phonemeSeq_.remove(index);
                    onChanged();
                } else {
                    phonemeSeqBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage.Builder getPhonemeSeqBuilder(
                    int index) {
                // Switches this Builder to field-builder mode permanently and returns a live
                // nested builder for the entry; edits through it appear at the next build.
                return getPhonemeSeqFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessageOrBuilder getPhonemeSeqOrBuilder(
                    int index) {
                // In field-builder mode this can return the nested builder itself rather than a
                // built message.
                if (phonemeSeqBuilder_ == null) {
                    return phonemeSeq_.get(index);
                } else {
                    return phonemeSeqBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public List<? extends IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessageOrBuilder>
            getPhonemeSeqOrBuilderList() {
                if (phonemeSeqBuilder_ != null) {
                    return phonemeSeqBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(phonemeSeq_);
                }
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage.Builder addPhonemeSeqBuilder() {
                // Appends an entry started from the phoneme message's default instance and returns
                // its live builder; this forces field-builder mode.
                return getPhonemeSeqFieldBuilder().addBuilder(
                        IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage.getDefaultInstance());
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage.Builder addPhonemeSeqBuilder(
                    int index) {
                return getPhonemeSeqFieldBuilder().addBuilder(
                        index, IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage.getDefaultInstance());
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEnginePhonemeMessage phonemeSeq = 5;</code>
             */
            public List<IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage.Builder>
            getPhonemeSeqBuilderList() {
                // Forces field-builder mode; the returned builders stay attached to this Builder
                // and report their changes to it.
                return getPhonemeSeqFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage, IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage.Builder, IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessageOrBuilder>
            getPhonemeSeqFieldBuilder() {
                // On first call, hands the current list to a new field builder. The ownership flag
                // tells it whether it may change that list or must copy it first,
                // getParentForChildren() lets nested builders notify this Builder, and isClean()
                // passes on the current change-tracking state.
                if (phonemeSeqBuilder_ == null) {
                    phonemeSeqBuilder_ = new RepeatedFieldBuilderV3<
                            IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage, IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessage.Builder, IBotEx3DEnginePhonemeMessage.IBotEx3dEnginePhonemeMessageOrBuilder>(
                            phonemeSeq_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    // Dropping the plain list keeps single ownership of the entries. From here on,
                    // only the field builder holds them, which is why every list-mode branch is
                    // guarded by a null test on phonemeSeqBuilder_.
                    phonemeSeq_ = null;
                }
                return phonemeSeqBuilder_;
            }

            /**
             * <code>float x = 6;</code>
             */
            public float getX() {
                return x_;
            }

            /**
             * <code>float x = 6;</code>
             */
            public Builder setX(float value) {

                // Float setters store the exact value; the clear methods put back 0F, the same
                // value a new Builder starts with.
                x_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float x = 6;</code>
             */
            public Builder clearX() {

                x_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>float y = 7;</code>
             */
            public float getY() {
                return y_;
            }

            /**
             * <code>float y = 7;</code>
             */
            public Builder setY(float value) {

                y_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float y = 7;</code>
             */
            public Builder clearY() {

                y_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>float z = 8;</code>
             */
            public float getZ() {
                return z_;
            }

            /**
             * <code>float z = 8;</code>
             */
            public Builder setZ(float value) {

                z_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float z = 8;</code>
             */
            public Builder clearZ() {

                z_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>float pitch = 9;</code>
             */
            public float getPitch() {
                return pitch_;
            }

            /**
             * <code>float pitch = 9;</code>
             */
            public Builder setPitch(float value) {

                pitch_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float pitch = 9;</code>
             */
            public Builder clearPitch() {

                pitch_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>float roll = 10;</code>
             */
            public float getRoll() {
                return roll_;
            }

            /**
             * <code>float roll = 10;</code>
             */
            public Builder setRoll(float value) {

                roll_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float roll = 10;</code>
             */
            public Builder clearRoll() {

                roll_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>float yaw = 11;</code>
             */
            public float getYaw() {
                return yaw_;
            }

            /**
             * <code>float yaw = 11;</code>
             */
            public Builder setYaw(float value) {

                yaw_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float yaw = 11;</code>
             */
            public Builder clearYaw() {

                yaw_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>string url = 12;</code>
             */
            public String getUrl() {
                // Builder-side lazy conversion for url, decoding bytes set by setUrlBytes or by a
                // merge.
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string url = 12;</code>
             */
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string url = 12;</code>
             */
            public Builder setUrl(
                    String value) {
                // Null is rejected before any state changes; an empty url is accepted and equals
                // the default.
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string url = 12;</code>
             */
            public Builder clearUrl() {

                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string url = 12;</code>
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing, so getUrl() never decodes malformed bytes.
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string visibility = 13;</code>
             */
            public String getVisibility() {
                // Decodes and caches visibility bytes on first String access.
                Object ref = visibility_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    visibility_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string visibility = 13;</code>
             */
            public ByteString
            getVisibilityBytes() {
                Object ref = visibility_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    visibility_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string visibility = 13;</code>
             */
            public Builder setVisibility(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                visibility_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string visibility = 13;</code>
             */
            public Builder clearVisibility() {

                visibility_ = getDefaultInstance().getVisibility();
                onChanged();
                return this;
            }

            /**
             * <code>string visibility = 13;</code>
             */
            public Builder setVisibilityBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Visibility bytes that are not valid UTF-8 cause an exception and leave the field
                // unchanged.
                checkByteStringIsUtf8(value);

                visibility_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 width = 14;</code>
             */
            public int getWidth() {
                return width_;
            }

            /**
             * <code>int32 width = 14;</code>
             */
            public Builder setWidth(int value) {

                // Width is stored without a range check; negative values pass through to the built
                // message.
                width_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 width = 14;</code>
             */
            public Builder clearWidth() {

                width_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 height = 15;</code>
             */
            public int getHeight() {
                return height_;
            }

            /**
             * <code>int32 height = 15;</code>
             */
            public Builder setHeight(int value) {

                // Height is stored as given, with no relation enforced to width.
                height_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 height = 15;</code>
             */
            public Builder clearHeight() {

                height_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string id = 16;</code>
             */
            public String getId() {
                // Lazy conversion for id, as for the other Builder string getters.
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string id = 16;</code>
             */
            public ByteString
            getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string id = 16;</code>
             */
            public Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string id = 16;</code>
             */
            public Builder clearId() {

                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * <code>string id = 16;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Id bytes must be valid UTF-8; otherwise the call throws and the old value stays.
                checkByteStringIsUtf8(value);

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string result = 17;</code>
             */
            public String getResult() {
                // Decodes and caches result bytes on first String access.
                Object ref = result_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    result_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string result = 17;</code>
             */
            public ByteString
            getResultBytes() {
                Object ref = result_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    result_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string result = 17;</code>
             */
            public Builder setResult(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                result_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string result = 17;</code>
             */
            public Builder clearResult() {

                result_ = getDefaultInstance().getResult();
                onChanged();
                return this;
            }

            /**
             * <code>string result = 17;</code>
             */
            public Builder setResultBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Result bytes are checked for UTF-8 before being stored.
                checkByteStringIsUtf8(value);

                result_ = value;
                onChanged();
                return this;
            }

            // Copies the shared list into a private mutable one on first write.
            private void ensureBehaviorsIsMutable() {
                // The behaviors mask 0x00020000 is separate from the phonemeSeq mask 0x00000010,
                // so copying one list never changes the ownership state of the other.
                if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                    behaviors_ = new ArrayList<IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage>(behaviors_);
                    bitField0_ |= 0x00020000;
                }
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public List<IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage> getBehaviorsList() {
                // In list mode this returns a read-only view of the current behaviors_ object; a
                // later copy-on-write leaves the view pointing at the old list.
                if (behaviorsBuilder_ == null) {
                    return Collections.unmodifiableList(behaviors_);
                } else {
                    return behaviorsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public int getBehaviorsCount() {
                if (behaviorsBuilder_ == null) {
                    return behaviors_.size();
                } else {
                    return behaviorsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage getBehaviors(int index) {
                if (behaviorsBuilder_ == null) {
                    return behaviors_.get(index);
                } else {
                    return behaviorsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public Builder setBehaviors(
                    int index, IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage value) {
                // Null is rejected only in list mode; the index must lie within 0 to count-1, or
                // ArrayList.set throws after the copy has been made.
                if (behaviorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBehaviorsIsMutable();
                    behaviors_.set(index, value);
                    onChanged();
                } else {
                    behaviorsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public Builder setBehaviors(
                    int index, IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage.Builder builderForValue) {
                // Builds builderForValue immediately and stores that snapshot.
                if (behaviorsBuilder_ == null) {
                    ensureBehaviorsIsMutable();
                    behaviors_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    behaviorsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public Builder addBehaviors(IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage value) {
                // Appends at the end; equal behavior messages are kept as separate entries.
                if (behaviorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBehaviorsIsMutable();
                    behaviors_.add(value);
                    onChanged();
                } else {
                    behaviorsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public Builder addBehaviors(
                    int index, IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage value) {
                // Inserts at index and shifts later entries right; an index equal to the count
                // appends.
                if (behaviorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBehaviorsIsMutable();
                    behaviors_.add(index, value);
                    onChanged();
                } else {
                    behaviorsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public Builder addBehaviors(
                    IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage.Builder builderForValue) {
                if (behaviorsBuilder_ == null) {
                    ensureBehaviorsIsMutable();
                    behaviors_.add(builderForValue.build());
                    onChanged();
                } else {
                    behaviorsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public Builder addBehaviors(
                    int index, IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage.Builder builderForValue) {
                if (behaviorsBuilder_ == null) {
                    ensureBehaviorsIsMutable();
                    behaviors_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    behaviorsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public Builder addAllBehaviors(
                    Iterable<? extends IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage> values) {
                // Copies a shared list first, then the library helper appends the values in
                // iteration order.
                if (behaviorsBuilder_ == null) {
                    ensureBehaviorsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, behaviors_);
                    onChanged();
                } else {
                    behaviorsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public Builder clearBehaviors() {
                // In list mode this resets to the immutable empty list and clears bit 0x00020000,
                // so the next add starts a fresh ArrayList.
                if (behaviorsBuilder_ == null) {
                    behaviors_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                    onChanged();
                } else {
                    behaviorsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public Builder removeBehaviors(int index) {
                // Removes at index and shifts later entries left; an out-of-range index throws
                // after the copy-on-write copy.
                if (behaviorsBuilder_ == null) {
                    ensureBehaviorsIsMutable();
                    behaviors_.remove(index);
                    onChanged();
                } else {
                    behaviorsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage.Builder getBehaviorsBuilder(
                    int index) {
                // Forces field-builder mode for behaviors and returns a live builder whose edits
                // are picked up at the next build.
                return getBehaviorsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessageOrBuilder getBehaviorsOrBuilder(
                    int index) {
                if (behaviorsBuilder_ == null) {
                    return behaviors_.get(index);
                } else {
                    return behaviorsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public List<? extends IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessageOrBuilder>
            getBehaviorsOrBuilderList() {
                if (behaviorsBuilder_ != null) {
                    return behaviorsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(behaviors_);
                }
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage.Builder addBehaviorsBuilder() {
                // Appends an entry started from the behavior message's default instance and
                // returns its builder; this switches the field to field-builder mode.
                return getBehaviorsFieldBuilder().addBuilder(
                        IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage.getDefaultInstance());
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage.Builder addBehaviorsBuilder(
                    int index) {
                return getBehaviorsFieldBuilder().addBuilder(
                        index, IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage.getDefaultInstance());
            }

            /**
             * <code>repeated .com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorMessage behaviors = 18;</code>
             */
            public List<IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage.Builder>
            getBehaviorsBuilderList() {
                return getBehaviorsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage, IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage.Builder, IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessageOrBuilder>
            getBehaviorsFieldBuilder() {
                // Takes over behaviors_ together with its ownership flag, parent hookup and clean
                // state, exactly as the phonemeSeq field builder does.
                if (behaviorsBuilder_ == null) {
                    behaviorsBuilder_ = new RepeatedFieldBuilderV3<
                            IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage, IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage.Builder, IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessageOrBuilder>(
                            behaviors_,
                            ((bitField0_ & 0x00020000) == 0x00020000),
                            getParentForChildren(),
                            isClean());
                    // After the handover, behaviors_ is null and every behaviors accessor goes
                    // through behaviorsBuilder_.
                    behaviors_ = null;
                }
                return behaviorsBuilder_;
            }

            /**
             * Routes through the library's proto3 variant of the unknown-field setter; the parse
             * path calls this after merging the input.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Merges the given unknown fields into those already held, rather than replacing them.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }
}
