package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientOuterClass$ClassroomPassportInformation extends GeneratedMessageLite<ClientOuterClass$ClassroomPassportInformation, ClientOuterClass$ClassroomPassportInformation.Builder> implements ClientOuterClass$ClassroomPassportInformationOrBuilder {
    public static final int AUTHORITY_CAMERA_FIELD_NUMBER = 8;
    public static final int AUTHORITY_CHAT_FIELD_NUMBER = 5;
    public static final int AUTHORITY_DOCUMENT_FIELD_NUMBER = 3;
    public static final int AUTHORITY_ENTER_CLASSROOM_FIELD_NUMBER = 28;
    public static final int AUTHORITY_MICROPHONE_FIELD_NUMBER = 9;
    public static final int AUTHORITY_OPERATION_FIELD_NUMBER = 4;
    public static final int AVATAR_FIELD_NUMBER = 22;
    public static final int CAMERA_FIELD_NUMBER = 24;
    public static final int CPU_FIELD_NUMBER = 12;
    public static final int CPU_UTILIZATION_FIELD_NUMBER = 21;
    public static final int DELAYED_FIELD_NUMBER = 17;
    public static final int EQUIPMENT_FIELD_NUMBER = 11;
    private static final ClientOuterClass$ClassroomPassportInformation DEFAULT_INSTANCE = new ClientOuterClass$ClassroomPassportInformation();
    public static final int HAND_FIELD_NUMBER = 7;
    public static final int IN_CLASS_FIELD_NUMBER = 10;
    public static final int MICROPHONE_FIELD_NUMBER = 25;
    public static final int NAME_FIELD_NUMBER = 23;
    public static final int NETWORK_FIELD_NUMBER = 19;
    public static final int OPERATION_SYSTEM_FIELD_NUMBER = 13;
    public static final int OPERATION_SYSTEM_VERSION_FIELD_NUMBER = 27;
    public static final int OPERATOR_FIELD_NUMBER = 16;
    public static final int PACKET_LOSS_FIELD_NUMBER = 18;
    private static volatile Parser<ClientOuterClass$ClassroomPassportInformation> PARSER = null;
    public static final int PASSPORT_IDENTITY_FIELD_NUMBER = 1;
    public static final int RESOLUTION_POWER_FIELD_NUMBER = 14;
    public static final int ROLE_FIELD_NUMBER = 2;
    public static final int ROSTER_FIELD_NUMBER = 26;
    public static final int STAND_FIELD_NUMBER = 6;
    public static final int TROPHY_FIELD_NUMBER = 20;
    public static final int VERSION_FIELD_NUMBER = 15;
    private long authorityCamera_;
    private long authorityChat_;
    private long authorityDocument_;
    private long authorityEnterClassroom_;
    private long authorityMicrophone_;
    private long authorityOperation_;
    private long camera_;
    private long hand_;
    private long inClass_;
    private long microphone_;
    private long network_;
    private long roster_;
    private long stand_;
    private long trophy_;
    private String passportIdentity_ = "";
    private String role_ = "";
    private String equipment_ = "";
    private String cpu_ = "";
    private String operationSystem_ = "";
    private String resolutionPower_ = "";
    private String version_ = "";
    private String operator_ = "";
    private String delayed_ = "";
    private String packetLoss_ = "";
    private String cpuUtilization_ = "";
    private String avatar_ = "";
    private String name_ = "";
    private String operationSystemVersion_ = "";

    private ClientOuterClass$ClassroomPassportInformation() {
    }

    private void clearAuthorityCamera() {
        this.authorityCamera_ = 0;
    }

    private void clearAuthorityChat() {
        this.authorityChat_ = 0;
    }

    private void clearAuthorityDocument() {
        this.authorityDocument_ = 0;
    }

    private void clearAuthorityEnterClassroom() {
        this.authorityEnterClassroom_ = 0;
    }

    private void clearAuthorityMicrophone() {
        this.authorityMicrophone_ = 0;
    }

    private void clearAuthorityOperation() {
        this.authorityOperation_ = 0;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearCamera() {
        this.camera_ = 0;
    }

    private void clearCpu() {
        this.cpu_ = getDefaultInstance().getCpu();
    }

    private void clearCpuUtilization() {
        this.cpuUtilization_ = getDefaultInstance().getCpuUtilization();
    }

    private void clearDelayed() {
        this.delayed_ = getDefaultInstance().getDelayed();
    }

    private void clearEquipment() {
        this.equipment_ = getDefaultInstance().getEquipment();
    }

    private void clearHand() {
        this.hand_ = 0;
    }

    private void clearInClass() {
        this.inClass_ = 0;
    }

    private void clearMicrophone() {
        this.microphone_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNetwork() {
        this.network_ = 0;
    }

    private void clearOperationSystem() {
        this.operationSystem_ = getDefaultInstance().getOperationSystem();
    }

    private void clearOperationSystemVersion() {
        this.operationSystemVersion_ = getDefaultInstance().getOperationSystemVersion();
    }

    private void clearOperator() {
        this.operator_ = getDefaultInstance().getOperator();
    }

    private void clearPacketLoss() {
        this.packetLoss_ = getDefaultInstance().getPacketLoss();
    }

    private void clearPassportIdentity() {
        this.passportIdentity_ = getDefaultInstance().getPassportIdentity();
    }

    private void clearResolutionPower() {
        this.resolutionPower_ = getDefaultInstance().getResolutionPower();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void clearRoster() {
        this.roster_ = 0;
    }

    private void clearStand() {
        this.stand_ = 0;
    }

    private void clearTrophy() {
        this.trophy_ = 0;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static ClientOuterClass$ClassroomPassportInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientOuterClass$ClassroomPassportInformation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClassroomPassportInformation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClientOuterClass$ClassroomPassportInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthorityCamera(long value) {
        this.authorityCamera_ = value;
    }

    private void setAuthorityChat(long value) {
        this.authorityChat_ = value;
    }

    private void setAuthorityDocument(long value) {
        this.authorityDocument_ = value;
    }

    private void setAuthorityEnterClassroom(long value) {
        this.authorityEnterClassroom_ = value;
    }

    private void setAuthorityMicrophone(long value) {
        this.authorityMicrophone_ = value;
    }

    private void setAuthorityOperation(long value) {
        this.authorityOperation_ = value;
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setCamera(long value) {
        this.camera_ = value;
    }

    private void setCpu(String value) {
        value.getClass();
        this.cpu_ = value;
    }

    private void setCpuBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cpu_ = value.toStringUtf8();
    }

    private void setCpuUtilization(String value) {
        value.getClass();
        this.cpuUtilization_ = value;
    }

    private void setCpuUtilizationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cpuUtilization_ = value.toStringUtf8();
    }

    private void setDelayed(String value) {
        value.getClass();
        this.delayed_ = value;
    }

    private void setDelayedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.delayed_ = value.toStringUtf8();
    }

    private void setEquipment(String value) {
        value.getClass();
        this.equipment_ = value;
    }

    private void setEquipmentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.equipment_ = value.toStringUtf8();
    }

    private void setHand(long value) {
        this.hand_ = value;
    }

    private void setInClass(long value) {
        this.inClass_ = value;
    }

    private void setMicrophone(long value) {
        this.microphone_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setNetwork(long value) {
        this.network_ = value;
    }

    private void setOperationSystem(String value) {
        value.getClass();
        this.operationSystem_ = value;
    }

    private void setOperationSystemBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.operationSystem_ = value.toStringUtf8();
    }

    private void setOperationSystemVersion(String value) {
        value.getClass();
        this.operationSystemVersion_ = value;
    }

    private void setOperationSystemVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.operationSystemVersion_ = value.toStringUtf8();
    }

    private void setOperator(String value) {
        value.getClass();
        this.operator_ = value;
    }

    private void setOperatorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.operator_ = value.toStringUtf8();
    }

    private void setPacketLoss(String value) {
        value.getClass();
        this.packetLoss_ = value;
    }

    private void setPacketLossBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.packetLoss_ = value.toStringUtf8();
    }

    private void setPassportIdentity(String value) {
        value.getClass();
        this.passportIdentity_ = value;
    }

    private void setPassportIdentityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.passportIdentity_ = value.toStringUtf8();
    }

    private void setResolutionPower(String value) {
        value.getClass();
        this.resolutionPower_ = value;
    }

    private void setResolutionPowerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.resolutionPower_ = value.toStringUtf8();
    }

    private void setRole(String value) {
        value.getClass();
        this.role_ = value;
    }

    private void setRoleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    private void setRoster(long value) {
        this.roster_ = value;
    }

    private void setStand(long value) {
        this.stand_ = value;
    }

    private void setTrophy(long value) {
        this.trophy_ = value;
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$ClassroomPassportInformation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\0\u0001\u001c\u001c\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0002\u0014\u0002\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0002\u0019\u0002\u001a\u0002\u001b\u0208\u001c\u0002", new Object[]{"passportIdentity_", "role_", "authorityDocument_", "authorityOperation_", "authorityChat_", "stand_", "hand_", "authorityCamera_", "authorityMicrophone_", "inClass_", "equipment_", "cpu_", "operationSystem_", "resolutionPower_", "version_", "operator_", "delayed_", "packetLoss_", "network_", "trophy_", "cpuUtilization_", "avatar_", "name_", "camera_", "microphone_", "roster_", "operationSystemVersion_", "authorityEnterClassroom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$ClassroomPassportInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$ClassroomPassportInformation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAuthorityCamera() {
        return this.authorityCamera_;
    }

    public long getAuthorityChat() {
        return this.authorityChat_;
    }

    public long getAuthorityDocument() {
        return this.authorityDocument_;
    }

    public long getAuthorityEnterClassroom() {
        return this.authorityEnterClassroom_;
    }

    public long getAuthorityMicrophone() {
        return this.authorityMicrophone_;
    }

    public long getAuthorityOperation() {
        return this.authorityOperation_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public long getCamera() {
        return this.camera_;
    }

    public String getCpu() {
        return this.cpu_;
    }

    public ByteString getCpuBytes() {
        return ByteString.copyFromUtf8(this.cpu_);
    }

    public String getCpuUtilization() {
        return this.cpuUtilization_;
    }

    public ByteString getCpuUtilizationBytes() {
        return ByteString.copyFromUtf8(this.cpuUtilization_);
    }

    public String getDelayed() {
        return this.delayed_;
    }

    public ByteString getDelayedBytes() {
        return ByteString.copyFromUtf8(this.delayed_);
    }

    public String getEquipment() {
        return this.equipment_;
    }

    public ByteString getEquipmentBytes() {
        return ByteString.copyFromUtf8(this.equipment_);
    }

    public long getHand() {
        return this.hand_;
    }

    public long getInClass() {
        return this.inClass_;
    }

    public long getMicrophone() {
        return this.microphone_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getNetwork() {
        return this.network_;
    }

    public String getOperationSystem() {
        return this.operationSystem_;
    }

    public ByteString getOperationSystemBytes() {
        return ByteString.copyFromUtf8(this.operationSystem_);
    }

    public String getOperationSystemVersion() {
        return this.operationSystemVersion_;
    }

    public ByteString getOperationSystemVersionBytes() {
        return ByteString.copyFromUtf8(this.operationSystemVersion_);
    }

    public String getOperator() {
        return this.operator_;
    }

    public ByteString getOperatorBytes() {
        return ByteString.copyFromUtf8(this.operator_);
    }

    public String getPacketLoss() {
        return this.packetLoss_;
    }

    public ByteString getPacketLossBytes() {
        return ByteString.copyFromUtf8(this.packetLoss_);
    }

    public String getPassportIdentity() {
        return this.passportIdentity_;
    }

    public ByteString getPassportIdentityBytes() {
        return ByteString.copyFromUtf8(this.passportIdentity_);
    }

    public String getResolutionPower() {
        return this.resolutionPower_;
    }

    public ByteString getResolutionPowerBytes() {
        return ByteString.copyFromUtf8(this.resolutionPower_);
    }

    public String getRole() {
        return this.role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    public long getRoster() {
        return this.roster_;
    }

    public long getStand() {
        return this.stand_;
    }

    public long getTrophy() {
        return this.trophy_;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public static Builder newBuilder(ClientOuterClass$ClassroomPassportInformation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$ClassroomPassportInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomPassportInformation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomPassportInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClassroomPassportInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomPassportInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientOuterClass$ClassroomPassportInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomPassportInformation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClassroomPassportInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientOuterClass$ClassroomPassportInformation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientOuterClass$ClassroomPassportInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ClassroomPassportInformation.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ClassroomPassportInformation, Builder> implements ClientOuterClass$ClassroomPassportInformationOrBuilder {
        private Builder() {
            super(ClientOuterClass$ClassroomPassportInformation.DEFAULT_INSTANCE);
        }

        public Builder clearPassportIdentity() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearPassportIdentity();
            return this;
        }

        public String getPassportIdentity() {
            return this.instance.getPassportIdentity();
        }

        public ByteString getPassportIdentityBytes() {
            return this.instance.getPassportIdentityBytes();
        }

        public Builder setPassportIdentity(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setPassportIdentity(value);
            return this;
        }

        public Builder setPassportIdentityBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setPassportIdentityBytes(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearRole();
            return this;
        }

        public String getRole() {
            return this.instance.getRole();
        }

        public ByteString getRoleBytes() {
            return this.instance.getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setRole(value);
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setRoleBytes(value);
            return this;
        }

        public Builder clearAuthorityDocument() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearAuthorityDocument();
            return this;
        }

        public long getAuthorityDocument() {
            return this.instance.getAuthorityDocument();
        }

        public Builder setAuthorityDocument(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setAuthorityDocument(value);
            return this;
        }

        public Builder clearAuthorityOperation() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearAuthorityOperation();
            return this;
        }

        public long getAuthorityOperation() {
            return this.instance.getAuthorityOperation();
        }

        public Builder setAuthorityOperation(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setAuthorityOperation(value);
            return this;
        }

        public Builder clearAuthorityChat() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearAuthorityChat();
            return this;
        }

        public long getAuthorityChat() {
            return this.instance.getAuthorityChat();
        }

        public Builder setAuthorityChat(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setAuthorityChat(value);
            return this;
        }

        public Builder clearStand() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearStand();
            return this;
        }

        public long getStand() {
            return this.instance.getStand();
        }

        public Builder setStand(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setStand(value);
            return this;
        }

        public Builder clearHand() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearHand();
            return this;
        }

        public long getHand() {
            return this.instance.getHand();
        }

        public Builder setHand(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setHand(value);
            return this;
        }

        public Builder clearAuthorityCamera() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearAuthorityCamera();
            return this;
        }

        public long getAuthorityCamera() {
            return this.instance.getAuthorityCamera();
        }

        public Builder setAuthorityCamera(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setAuthorityCamera(value);
            return this;
        }

        public Builder clearAuthorityMicrophone() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearAuthorityMicrophone();
            return this;
        }

        public long getAuthorityMicrophone() {
            return this.instance.getAuthorityMicrophone();
        }

        public Builder setAuthorityMicrophone(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setAuthorityMicrophone(value);
            return this;
        }

        public Builder clearInClass() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearInClass();
            return this;
        }

        public long getInClass() {
            return this.instance.getInClass();
        }

        public Builder setInClass(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setInClass(value);
            return this;
        }

        public Builder clearEquipment() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearEquipment();
            return this;
        }

        public String getEquipment() {
            return this.instance.getEquipment();
        }

        public ByteString getEquipmentBytes() {
            return this.instance.getEquipmentBytes();
        }

        public Builder setEquipment(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setEquipment(value);
            return this;
        }

        public Builder setEquipmentBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setEquipmentBytes(value);
            return this;
        }

        public Builder clearCpu() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearCpu();
            return this;
        }

        public String getCpu() {
            return this.instance.getCpu();
        }

        public ByteString getCpuBytes() {
            return this.instance.getCpuBytes();
        }

        public Builder setCpu(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setCpu(value);
            return this;
        }

        public Builder setCpuBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setCpuBytes(value);
            return this;
        }

        public Builder clearOperationSystem() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearOperationSystem();
            return this;
        }

        public String getOperationSystem() {
            return this.instance.getOperationSystem();
        }

        public ByteString getOperationSystemBytes() {
            return this.instance.getOperationSystemBytes();
        }

        public Builder setOperationSystem(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setOperationSystem(value);
            return this;
        }

        public Builder setOperationSystemBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setOperationSystemBytes(value);
            return this;
        }

        public Builder clearResolutionPower() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearResolutionPower();
            return this;
        }

        public String getResolutionPower() {
            return this.instance.getResolutionPower();
        }

        public ByteString getResolutionPowerBytes() {
            return this.instance.getResolutionPowerBytes();
        }

        public Builder setResolutionPower(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setResolutionPower(value);
            return this;
        }

        public Builder setResolutionPowerBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setResolutionPowerBytes(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearVersion();
            return this;
        }

        public String getVersion() {
            return this.instance.getVersion();
        }

        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setVersion(value);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setVersionBytes(value);
            return this;
        }

        public Builder clearOperator() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearOperator();
            return this;
        }

        public String getOperator() {
            return this.instance.getOperator();
        }

        public ByteString getOperatorBytes() {
            return this.instance.getOperatorBytes();
        }

        public Builder setOperator(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setOperator(value);
            return this;
        }

        public Builder setOperatorBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setOperatorBytes(value);
            return this;
        }

        public Builder clearDelayed() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearDelayed();
            return this;
        }

        public String getDelayed() {
            return this.instance.getDelayed();
        }

        public ByteString getDelayedBytes() {
            return this.instance.getDelayedBytes();
        }

        public Builder setDelayed(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setDelayed(value);
            return this;
        }

        public Builder setDelayedBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setDelayedBytes(value);
            return this;
        }

        public Builder clearPacketLoss() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearPacketLoss();
            return this;
        }

        public String getPacketLoss() {
            return this.instance.getPacketLoss();
        }

        public ByteString getPacketLossBytes() {
            return this.instance.getPacketLossBytes();
        }

        public Builder setPacketLoss(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setPacketLoss(value);
            return this;
        }

        public Builder setPacketLossBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setPacketLossBytes(value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearNetwork();
            return this;
        }

        public long getNetwork() {
            return this.instance.getNetwork();
        }

        public Builder setNetwork(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setNetwork(value);
            return this;
        }

        public Builder clearTrophy() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearTrophy();
            return this;
        }

        public long getTrophy() {
            return this.instance.getTrophy();
        }

        public Builder setTrophy(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setTrophy(value);
            return this;
        }

        public Builder clearCpuUtilization() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearCpuUtilization();
            return this;
        }

        public String getCpuUtilization() {
            return this.instance.getCpuUtilization();
        }

        public ByteString getCpuUtilizationBytes() {
            return this.instance.getCpuUtilizationBytes();
        }

        public Builder setCpuUtilization(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setCpuUtilization(value);
            return this;
        }

        public Builder setCpuUtilizationBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setCpuUtilizationBytes(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearAvatar();
            return this;
        }

        public String getAvatar() {
            return this.instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setAvatarBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearName();
            return this;
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearCamera() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearCamera();
            return this;
        }

        public long getCamera() {
            return this.instance.getCamera();
        }

        public Builder setCamera(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setCamera(value);
            return this;
        }

        public Builder clearMicrophone() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearMicrophone();
            return this;
        }

        public long getMicrophone() {
            return this.instance.getMicrophone();
        }

        public Builder setMicrophone(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setMicrophone(value);
            return this;
        }

        public Builder clearRoster() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearRoster();
            return this;
        }

        public long getRoster() {
            return this.instance.getRoster();
        }

        public Builder setRoster(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setRoster(value);
            return this;
        }

        public Builder clearOperationSystemVersion() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearOperationSystemVersion();
            return this;
        }

        public String getOperationSystemVersion() {
            return this.instance.getOperationSystemVersion();
        }

        public ByteString getOperationSystemVersionBytes() {
            return this.instance.getOperationSystemVersionBytes();
        }

        public Builder setOperationSystemVersion(String value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setOperationSystemVersion(value);
            return this;
        }

        public Builder setOperationSystemVersionBytes(ByteString value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setOperationSystemVersionBytes(value);
            return this;
        }

        public Builder clearAuthorityEnterClassroom() {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).clearAuthorityEnterClassroom();
            return this;
        }

        public long getAuthorityEnterClassroom() {
            return this.instance.getAuthorityEnterClassroom();
        }

        public Builder setAuthorityEnterClassroom(long value) {
            copyOnWrite();
            ((ClientOuterClass$ClassroomPassportInformation) this.instance).setAuthorityEnterClassroom(value);
            return this;
        }
    }
}
