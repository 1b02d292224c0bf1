package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of ClassroomPassportInformation, shared by the message and its Builder as in the
 * other OrBuilder interfaces. It exposes fourteen string fields, each with a Bytes twin giving its
 * UTF-8 form, and fourteen long fields. There are no has-methods, so a caller cannot tell an unset
 * field from one set to its default through this interface. Values such as cpuUtilization, delayed
 * and packetLoss are typed as String, so numeric use needs parsing and a plan for text that does
 * not parse. The hand, camera and authority values are long, not boolean, so any allowed range has
 * to be checked by the caller.
 */
public interface ClientOuterClass$ClassroomPassportInformationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ecp.ClassroomPassportInformation)
    MessageLiteOrBuilder {

    /**
     * @return The passportIdentity.
     */
    String getPassportIdentity();

    /**
     * @return The bytes for passportIdentity.
     */
    ByteString
        getPassportIdentityBytes();

    /**
     * @return The role.
     */
    String getRole();

    /**
     * @return The bytes for role.
     */
    ByteString
        getRoleBytes();

    /**
     * @return The avatar.
     */
    String getAvatar();

    /**
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return The cpu.
     */
    String getCpu();

    /**
     * @return The bytes for cpu.
     */
    ByteString
        getCpuBytes();

    /**
     * @return The cpuUtilization.
     */
    String getCpuUtilization();

    /**
     * @return The bytes for cpuUtilization.
     */
    ByteString
        getCpuUtilizationBytes();

    /**
     * @return The delayed.
     */
    String getDelayed();

    /**
     * @return The bytes for delayed.
     */
    ByteString
        getDelayedBytes();

    /**
     * @return The packetLoss.
     */
    String getPacketLoss();

    /**
     * @return The bytes for packetLoss.
     */
    ByteString
        getPacketLossBytes();

    /**
     * @return The equipment.
     */
    String getEquipment();

    /**
     * @return The bytes for equipment.
     */
    ByteString
        getEquipmentBytes();

    /**
     * @return The operator.
     */
    String getOperator();

    /**
     * @return The bytes for operator.
     */
    ByteString
        getOperatorBytes();

    /**
     * @return The operationSystem.
     */
    String getOperationSystem();

    /**
     * @return The bytes for operationSystem.
     */
    ByteString
        getOperationSystemBytes();

    /**
     * @return The operationSystemVersion.
     */
    String getOperationSystemVersion();

    /**
     * @return The bytes for operationSystemVersion.
     */
    ByteString
        getOperationSystemVersionBytes();

    /**
     * @return The version.
     */
    String getVersion();

    /**
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * @return The resolutionPower.
     */
    String getResolutionPower();

    /**
     * @return The bytes for resolutionPower.
     */
    ByteString
        getResolutionPowerBytes();

    /**
     * @return The hand.
     */
    long getHand();

    /**
     * @return The roster.
     */
    long getRoster();

    /**
     * @return The microphone.
     */
    long getMicrophone();

    /**
     * @return The camera.
     */
    long getCamera();

    /**
     * @return The stand.
     */
    long getStand();

    /**
     * @return The trophy.
     */
    long getTrophy();

    /**
     * @return The inClass.
     */
    long getInClass();

    /**
     * @return The network.
     */
    long getNetwork();

    /**
     * @return The authorityEnterClassroom.
     */
    long getAuthorityEnterClassroom();

    /**
     * @return The authorityMicrophone.
     */
    long getAuthorityMicrophone();

    /**
     * @return The authorityCamera.
     */
    long getAuthorityCamera();

    /**
     * @return The authorityChat.
     */
    long getAuthorityChat();

    /**
     * @return The authorityDocument.
     */
    long getAuthorityDocument();

    /**
     * @return The authorityOperation.
     */
    long getAuthorityOperation();
}
