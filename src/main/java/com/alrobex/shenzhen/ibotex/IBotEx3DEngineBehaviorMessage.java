package com.alrobex.shenzhen.ibotex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IBotEx3DEngineBehaviorMessage {

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private IBotEx3DEngineBehaviorMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionregistrylite) {
    }

    public interface IBotEx3dEngineBehaviorMessageOrBuilder extends MessageOrBuilder {

        boolean hasBehavior();

        IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage getBehavior();

        IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessageOrBuilder getBehaviorOrBuilder();

        float getStartTime();
    }

    public static final class IBotEx3dEngineBehaviorMessage extends GeneratedMessageV3
            implements IBotEx3dEngineBehaviorMessageOrBuilder {

        public static final int BEHAVIOR_FIELD_NUMBER = 1;
        public static final int START_TIME_FIELD_NUMBER = 2;
        private static final IBotEx3dEngineBehaviorMessage DEFAULT_INSTANCE;
        private static final Parser<IBotEx3dEngineBehaviorMessage> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new IBotEx3dEngineBehaviorMessage();
            PARSER = new AbstractParser<IBotEx3dEngineBehaviorMessage>() {
                public IBotEx3dEngineBehaviorMessage parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                    return new IBotEx3dEngineBehaviorMessage(codedinputstream, extensionregistrylite);
                }
            };
        }

        private byte memoizedIsInitialized;
        private IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage behavior_;
        private float startTime_;

        private IBotEx3dEngineBehaviorMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private IBotEx3dEngineBehaviorMessage() {
            memoizedIsInitialized = -1;
            startTime_ = 0.0F;
        }

        private IBotEx3dEngineBehaviorMessage(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            this();
            if (extensionregistrylite == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean flag = false;
            try {
                do {
                    if (flag)
                        break;
                    try {
                        int i = codedinputstream.readTag();
                        switch (i) {
                            case 0: // '\0'
                                flag = true;
                                break;

                            case 10: // '\n'
                                IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.Builder builder1 = null;
                                if (behavior_ != null) {
                                    builder1 = behavior_.toBuilder();
                                }
                                behavior_ = codedinputstream.readMessage(IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.parser(), extensionregistrylite);
                                if (builder1 != null) {
                                    builder1.mergeFrom(behavior_);
                                    behavior_ = builder1.buildPartial();
                                }
                                break;

                            case 21: // '\025'
                                startTime_ = codedinputstream.readFloat();
                                break;

                            default:
                                if (!parseUnknownFieldProto3(codedinputstream, builder, extensionregistrylite, i)) {
                                    flag = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                    } catch (IOException ioexception) {
                        throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                    }
                } while (true);
            } finally {
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return IBotEx3DEngineBehaviorMessage.internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IBotEx3DEngineBehaviorMessage.internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(IBotEx3dEngineBehaviorMessage.class, Builder.class);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            return (IBotEx3dEngineBehaviorMessage) PARSER.parseFrom(bytebuffer);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return (IBotEx3dEngineBehaviorMessage) PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return (IBotEx3dEngineBehaviorMessage) PARSER.parseFrom(bytestring);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return (IBotEx3dEngineBehaviorMessage) PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
            return (IBotEx3dEngineBehaviorMessage) PARSER.parseFrom(abyte0);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return (IBotEx3dEngineBehaviorMessage) PARSER.parseFrom(abyte0, extensionregistrylite);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(InputStream inputstream) throws IOException {
            return (IBotEx3dEngineBehaviorMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return (IBotEx3dEngineBehaviorMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static IBotEx3dEngineBehaviorMessage parseDelimitedFrom(InputStream inputstream) throws IOException {
            return (IBotEx3dEngineBehaviorMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static IBotEx3dEngineBehaviorMessage parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return (IBotEx3dEngineBehaviorMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(CodedInputStream codedinputstream) throws IOException {
            return (IBotEx3dEngineBehaviorMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return (IBotEx3dEngineBehaviorMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IBotEx3dEngineBehaviorMessage behavior) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(behavior);
        }

        public static IBotEx3dEngineBehaviorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IBotEx3dEngineBehaviorMessage> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public final boolean isInitialized() {
            byte byte0 = memoizedIsInitialized;
            if (byte0 == 1)
                return true;
            if (byte0 == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        public boolean hasBehavior() {
            return behavior_ != null;
        }

        public IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage getBehavior() {
            return behavior_ != null ? behavior_ : IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.getDefaultInstance();
        }

        public IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessageOrBuilder getBehaviorOrBuilder() {
            return getBehavior();
        }

        public float getStartTime() {
            return startTime_;
        }

        public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
            if (behavior_ != null) {
                codedoutputstream.writeMessage(1, getBehavior());
            }
            if (startTime_ != 0.0F) {
                codedoutputstream.writeFloat(2, startTime_);
            }
            unknownFields.writeTo(codedoutputstream);
        }

        public int getSerializedSize() {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (behavior_ != null) {
                i += CodedOutputStream.computeMessageSize(1, getBehavior());
            }
            if (startTime_ != 0.0F) {
                i += CodedOutputStream.computeFloatSize(2, startTime_);
            }
            i += unknownFields.getSerializedSize();
            memoizedSize = i;
            return i;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IBotEx3dEngineBehaviorMessage)) {
                return super.equals(obj);
            }
            obj = (IBotEx3dEngineBehaviorMessage) obj;
            boolean flag = hasBehavior() == ((IBotEx3dEngineBehaviorMessage) (obj)).hasBehavior();
            if (hasBehavior()) {
                flag = flag && getBehavior().equals(((IBotEx3dEngineBehaviorMessage) (obj)).getBehavior());
            }
            flag = flag && Float.floatToIntBits(getStartTime()) == Float.floatToIntBits(((IBotEx3dEngineBehaviorMessage) (obj)).getStartTime());
            return flag && unknownFields.equals(((IBotEx3dEngineBehaviorMessage) (obj)).unknownFields);
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int i = 779 + getDescriptor().hashCode();
            if (hasBehavior()) {
                i = 53 * (37 * i + 1) + getBehavior().hashCode();
            }
            i = 29 * (53 * (37 * i + 2) + Float.floatToIntBits(getStartTime())) + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent) {
            return new Builder(builderparent);
        }

        public IBotEx3dEngineBehaviorMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<IBotEx3dEngineBehaviorMessage> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements IBotEx3dEngineBehaviorMessageOrBuilder {

            private IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage behavior_;
            private SingleFieldBuilderV3<
                    IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage,
                    IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.Builder,
                    IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessageOrBuilder> behaviorBuilder_;
            private float startTime_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return IBotEx3DEngineBehaviorMessage.internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return IBotEx3DEngineBehaviorMessage.internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(IBotEx3dEngineBehaviorMessage.class, Builder.class);
            }

            private Builder() {
                behavior_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent) {
                super(builderparent);
                behavior_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (IBotEx3dEngineBehaviorMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (behaviorBuilder_ == null) {
                    behavior_ = null;
                } else {
                    behavior_ = null;
                    behaviorBuilder_ = null;
                }
                startTime_ = 0.0F;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return IBotEx3DEngineBehaviorMessage.internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_descriptor;
            }

            public IBotEx3dEngineBehaviorMessage getDefaultInstanceForType() {
                return IBotEx3dEngineBehaviorMessage.getDefaultInstance();
            }

            public IBotEx3dEngineBehaviorMessage build() {
                IBotEx3dEngineBehaviorMessage behavior = buildPartial();
                if (!behavior.isInitialized()) {
                    throw newUninitializedMessageException(behavior);
                }
                return behavior;
            }

            public IBotEx3dEngineBehaviorMessage buildPartial() {
                com.alrobex.shenzhen.ibotex.IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage behavior = new com.alrobex.shenzhen.ibotex.IBotEx3DEngineBehaviorMessage.IBotEx3dEngineBehaviorMessage(this);
                if (behaviorBuilder_ == null) {
                    behavior.behavior_ = behavior_;
                } else {
                    behavior.behavior_ = behaviorBuilder_.build();
                }
                behavior.startTime_ = startTime_;
                onBuilt();
                return behavior;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return (Builder) super.setField(fielddescriptor, obj);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor) {
                return (Builder) super.clearField(fielddescriptor);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofdescriptor) {
                return (Builder) super.clearOneof(oneofdescriptor);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fielddescriptor, i, obj);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fielddescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof IBotEx3dEngineBehaviorMessage) {
                    return mergeFrom((IBotEx3dEngineBehaviorMessage) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(IBotEx3dEngineBehaviorMessage behavior) {
                if (behavior == IBotEx3dEngineBehaviorMessage.getDefaultInstance()) {
                    return this;
                }
                if (behavior.hasBehavior()) {
                    mergeBehavior(behavior.getBehavior());
                }
                if (behavior.getStartTime() != 0.0F) {
                    setStartTime(behavior.getStartTime());
                }
                mergeUnknownFields(behavior.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                IBotEx3dEngineBehaviorMessage behavior = null;
                try {
                    behavior = (IBotEx3dEngineBehaviorMessage) IBotEx3dEngineBehaviorMessage.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    behavior = (IBotEx3dEngineBehaviorMessage) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                } finally {
                    if (behavior != null) {
                        mergeFrom(behavior);
                    }

                }
                return this;
            }

            public boolean hasBehavior() {
                return behaviorBuilder_ != null || behavior_ != null;
            }

            public IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage getBehavior() {
                if (behaviorBuilder_ == null) {
                    return behavior_ != null ? behavior_ : IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.getDefaultInstance();
                } else {
                    return (IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage) behaviorBuilder_.getMessage();
                }
            }

            public Builder setBehavior(IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage behaviorVal) {
                if (behaviorBuilder_ == null) {
                    if (behaviorVal == null) {
                        throw new NullPointerException();
                    }
                    behavior_ = behaviorVal;
                    onChanged();
                } else {
                    behaviorBuilder_.setMessage(behaviorVal);
                }
                return this;
            }

            public Builder setBehavior(IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.Builder builderForValue) {
                if (behaviorBuilder_ == null) {
                    behavior_ = builderForValue.build();
                    onChanged();
                } else {
                    behaviorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBehavior(IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage behaviorVal) {
                if (behaviorBuilder_ == null) {
                    if (behavior_ != null) {
                        behavior_ = IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.newBuilder(behavior_).mergeFrom(behaviorVal).buildPartial();
                    } else {
                        behavior_ = behaviorVal;
                    }
                    onChanged();
                } else {
                    behaviorBuilder_.mergeFrom(behaviorVal);
                }
                return this;
            }

            public Builder clearBehavior() {
                if (behaviorBuilder_ == null) {
                    behavior_ = null;
                    onChanged();
                } else {
                    behavior_ = null;
                    behaviorBuilder_ = null;
                }
                return this;
            }

            public IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.Builder getBehaviorBuilder() {
                onChanged();
                return (IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.Builder) getBehaviorFieldBuilder().getBuilder();
            }

            public IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessageOrBuilder getBehaviorOrBuilder() {
                if (behaviorBuilder_ != null) {
                    return (IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessageOrBuilder) behaviorBuilder_.getMessageOrBuilder();
                } else {
                    return behavior_ != null ? behavior_ : IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage,
                    IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.Builder,
                    IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessageOrBuilder> getBehaviorFieldBuilder() {
                if (behaviorBuilder_ == null) {
                    behaviorBuilder_ = new SingleFieldBuilderV3<>(
                            getBehavior(), getParentForChildren(), isClean());
                    behavior_ = null;
                }
                return behaviorBuilder_;
            }

            public float getStartTime() {
                return startTime_;
            }

            public Builder setStartTime(float startTimeVal) {
                startTime_ = startTimeVal;
                onChanged();
                return this;
            }

            public Builder clearStartTime() {
                startTime_ = 0.0F;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
                return (Builder) super.setUnknownFieldsProto3(unknownfieldset);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
                return (Builder) super.mergeUnknownFields(unknownfieldset);
            }
        }
    }


    static {
        String[] behavior = new String[]{"\n#IBotEx3dEngineBehaviorMessage.proto\u0012\u001bcom.alrobex.shenzhen.ibotex\u001a+IBotEx3dEngineBehaviorBehaviorMessage.proto\"\u0089\u0001\n\u001dIBotEx3dEngineBehaviorMessage\u0012T\n\bbehavior\u0018\u0001 \u0001(\u000b2B.com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorBehaviorMessage\u0012\u0012\n\nstart_time\u0018\u0002 \u0001(\u0002b\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor filedescriptor) {
                descriptor = filedescriptor;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(behavior, new com.google.protobuf.Descriptors.FileDescriptor[]{
                IBotEx3DEngineBehaviorBehaviorMessage.getDescriptor()
        }, internaldescriptorassigner);
        internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_descriptor, new String[]{"Behavior", "StartTime"});
        IBotEx3DEngineBehaviorBehaviorMessage.getDescriptor();
    }
}
