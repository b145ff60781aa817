package com.alrobex.shenzhen.ibotex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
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
                public IBotEx3dEngineBehaviorMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new IBotEx3dEngineBehaviorMessage(input, extensionRegistry);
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

        private IBotEx3dEngineBehaviorMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                do {
                    if (done)
                        break;
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            case 10:
                                IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.Builder subBuilder = null;
                                if (behavior_ != null) {
                                    subBuilder = behavior_.toBuilder();
                                }
                                behavior_ = input.readMessage(IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(behavior_);
                                    behavior_ = subBuilder.buildPartial();
                                }
                                break;

                            case 21:
                                startTime_ = input.readFloat();
                                break;

                            default:
                                if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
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

        public static IBotEx3dEngineBehaviorMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IBotEx3dEngineBehaviorMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static IBotEx3dEngineBehaviorMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IBotEx3dEngineBehaviorMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IBotEx3dEngineBehaviorMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (behavior_ != null) {
                output.writeMessage(BEHAVIOR_FIELD_NUMBER, getBehavior());
            }
            if (startTime_ != 0.0F) {
                output.writeFloat(START_TIME_FIELD_NUMBER, startTime_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (behavior_ != null) {
                size += CodedOutputStream.computeMessageSize(BEHAVIOR_FIELD_NUMBER, getBehavior());
            }
            if (startTime_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(START_TIME_FIELD_NUMBER, startTime_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IBotEx3dEngineBehaviorMessage)) {
                return super.equals(obj);
            }
            IBotEx3dEngineBehaviorMessage other = (IBotEx3dEngineBehaviorMessage) obj;
            boolean result = hasBehavior() == other.hasBehavior();
            if (hasBehavior()) {
                result = result && getBehavior().equals(other.getBehavior());
            }
            result = result && Float.floatToIntBits(getStartTime()) == Float.floatToIntBits(other.getStartTime());
            return result && unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasBehavior()) {
                hash = 53 * (37 * hash + BEHAVIOR_FIELD_NUMBER) + getBehavior().hashCode();
            }
            hash = 29 * (53 * (37 * hash + START_TIME_FIELD_NUMBER) + Float.floatToIntBits(getStartTime())) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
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

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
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
                IBotEx3dEngineBehaviorMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public IBotEx3dEngineBehaviorMessage buildPartial() {
                IBotEx3dEngineBehaviorMessage result = new IBotEx3dEngineBehaviorMessage(this);
                if (behaviorBuilder_ == null) {
                    result.behavior_ = behavior_;
                } else {
                    result.behavior_ = behaviorBuilder_.build();
                }
                result.startTime_ = startTime_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof IBotEx3dEngineBehaviorMessage) {
                    return mergeFrom((IBotEx3dEngineBehaviorMessage) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(IBotEx3dEngineBehaviorMessage other) {
                if (other == IBotEx3dEngineBehaviorMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBehavior()) {
                    mergeBehavior(other.getBehavior());
                }
                if (other.getStartTime() != 0.0F) {
                    setStartTime(other.getStartTime());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                IBotEx3dEngineBehaviorMessage parsedMessage = null;
                try {
                    parsedMessage = IBotEx3dEngineBehaviorMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IBotEx3dEngineBehaviorMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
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
                    return behaviorBuilder_.getMessage();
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
                return getBehaviorFieldBuilder().getBuilder();
            }

            public IBotEx3DEngineBehaviorBehaviorMessage.IBotEx3dEngineBehaviorBehaviorMessageOrBuilder getBehaviorOrBuilder() {
                if (behaviorBuilder_ != null) {
                    return behaviorBuilder_.getMessageOrBuilder();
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }


    static {
        String[] descriptorData = new String[]{"\n#IBotEx3dEngineBehaviorMessage.proto\u0012\u001bcom.alrobex.shenzhen.ibotex\u001a+IBotEx3dEngineBehaviorBehaviorMessage.proto\"\u0089\u0001\n\u001dIBotEx3dEngineBehaviorMessage\u0012T\n\bbehavior\u0018\u0001 \u0001(\u000b2B.com.alrobex.shenzhen.ibotex.IBotEx3dEngineBehaviorBehaviorMessage\u0012\u0012\n\nstart_time\u0018\u0002 \u0001(\u0002b\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                IBotEx3DEngineBehaviorBehaviorMessage.getDescriptor()
        }, assigner);
        internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_alrobex_shenzhen_ibotex_IBotEx3dEngineBehaviorMessage_descriptor, new String[]{"Behavior", "StartTime"});
        IBotEx3DEngineBehaviorBehaviorMessage.getDescriptor();
    }
}
