/*
 * Describes the ContentAppAPI gRPC service for Kotlin coroutines. It defines four unary method
 * descriptors, each with protobuf-lite marshallers made from the request and response default
 * instances, and a service descriptor that groups them. ContentAppAPICoroutineStub is the client:
 * its suspend methods send one request over the channel and resume with the single response.
 * ContentAppAPICoroutineImplBase is the server base: its methods fail with UNIMPLEMENTED until
 * overridden, and bindService routes each descriptor to its method. Both sides share the same
 * descriptor objects, so method names and marshallers match.
 */
package com.lanvora.contentapp.proto

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The content API service with its coroutine client stub and server base, on protobuf-lite marshallers.
 */
object ContentAppAPIGrpcKt {
    /**
     * Full method names join this name and the method name with a slash, for example
     * ContentAppAPI/GetContentByID, and client and server must agree on them.
     */
    const val SERVICE_NAME = "ContentAppAPI"

    /**
     * UNARY means one request message in and one response message out. The marshallers use the
     * default instance to know which message type to serialize and parse.
     */
    val getContentByIDMethod: MethodDescriptor<GetContentByIDRequest, GetContentByIDResponse> =
        MethodDescriptor.newBuilder<GetContentByIDRequest, GetContentByIDResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetContentByID"))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetContentByIDRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetContentByIDResponse.getDefaultInstance()))
            .build()

    val getAccountConfigurationMethod: MethodDescriptor<GetAccountConfigurationRequest, GetAccountConfigurationResponse> =
        MethodDescriptor.newBuilder<GetAccountConfigurationRequest, GetAccountConfigurationResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountConfiguration"))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetAccountConfigurationRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetAccountConfigurationResponse.getDefaultInstance()))
            .build()

    val getBriefingsModularFeedMethod: MethodDescriptor<GetBriefingsModularFeedRequest, GetBriefingsModularFeedResponse> =
        MethodDescriptor.newBuilder<GetBriefingsModularFeedRequest, GetBriefingsModularFeedResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBriefingsModularFeed"))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetBriefingsModularFeedRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetBriefingsModularFeedResponse.getDefaultInstance()))
            .build()

    val getEntryPointsConfigurationMethod: MethodDescriptor<GetEntryPointsConfigurationRequest, GetEntryPointsConfigurationResponse> =
        MethodDescriptor.newBuilder<GetEntryPointsConfigurationRequest, GetEntryPointsConfigurationResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEntryPointsConfiguration"))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetEntryPointsConfigurationRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetEntryPointsConfigurationResponse.getDefaultInstance()))
            .build()

    /**
     * Lists every method of the service. Building the ServerServiceDefinition in bindService
     * requires a definition for each listed method, so a descriptor added here needs a matching
     * addMethod there.
     */
    val serviceDescriptor: ServiceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
        .addMethod(getContentByIDMethod)
        .addMethod(getAccountConfigurationMethod)
        .addMethod(getBriefingsModularFeedMethod)
        .addMethod(getEntryPointsConfigurationMethod)
        .build()

    class ContentAppAPICoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT,
    ) : AbstractCoroutineStub<ContentAppAPICoroutineStub>(channel, callOptions) {
        override fun build(channel: Channel, callOptions: CallOptions): ContentAppAPICoroutineStub =
            ContentAppAPICoroutineStub(channel, callOptions)

        // Sends the request with the stub's call options and the given headers, which are empty by
        // default, and suspends until the response arrives. A non-OK status is thrown as
        // StatusException.
        suspend fun getContentByID(
            request: GetContentByIDRequest,
            headers: Metadata = Metadata(),
        ): GetContentByIDResponse =
            ClientCalls.unaryRpc(channel, getContentByIDMethod, request, callOptions, headers)

        suspend fun getAccountConfiguration(
            request: GetAccountConfigurationRequest,
            headers: Metadata = Metadata(),
        ): GetAccountConfigurationResponse =
            ClientCalls.unaryRpc(channel, getAccountConfigurationMethod, request, callOptions, headers)

        // BriefingsDataSource.load makes this call. Cancelling the calling coroutine also cancels
        // the RPC.
        suspend fun getBriefingsModularFeed(
            request: GetBriefingsModularFeedRequest,
            headers: Metadata = Metadata(),
        ): GetBriefingsModularFeedResponse =
            ClientCalls.unaryRpc(channel, getBriefingsModularFeedMethod, request, callOptions, headers)

        suspend fun getEntryPointsConfiguration(
            request: GetEntryPointsConfigurationRequest,
            headers: Metadata = Metadata(),
        ): GetEntryPointsConfigurationResponse =
            ClientCalls.unaryRpc(channel, getEntryPointsConfigurationMethod, request, callOptions, headers)
    }

    /**
     * coroutineContext is the context in which each incoming call's coroutine runs; it is
     * EmptyCoroutineContext when none is given.
     */
    abstract class ContentAppAPICoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * The default bodies throw StatusException with UNIMPLEMENTED, which reaches the client as
         * that status. A subclass overrides only the methods it serves.
         */
        open suspend fun getContentByID(request: GetContentByIDRequest): GetContentByIDResponse =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method $SERVICE_NAME.GetContentByID is unimplemented"))

        open suspend fun getAccountConfiguration(request: GetAccountConfigurationRequest): GetAccountConfigurationResponse =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method $SERVICE_NAME.GetAccountConfiguration is unimplemented"))

        open suspend fun getBriefingsModularFeed(request: GetBriefingsModularFeedRequest): GetBriefingsModularFeedResponse =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method $SERVICE_NAME.GetBriefingsModularFeed is unimplemented"))

        open suspend fun getEntryPointsConfiguration(request: GetEntryPointsConfigurationRequest): GetEntryPointsConfigurationResponse =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method $SERVICE_NAME.GetEntryPointsConfiguration is unimplemented"))

        /**
         * Final, so every subclass is bound the same way. Each definition pairs a descriptor with
         * the overridable method by reference, so overrides are what get called. The order of the
         * addMethod calls does not matter, but every descriptor in serviceDescriptor must be added
         * exactly once or the builder throws.
         */
        final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(serviceDescriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = getAccountConfigurationMethod,
                    implementation = ::getAccountConfiguration,
                ),
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = getContentByIDMethod,
                    implementation = ::getContentByID,
                ),
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = getBriefingsModularFeedMethod,
                    implementation = ::getBriefingsModularFeed,
                ),
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = getEntryPointsConfigurationMethod,
                    implementation = ::getEntryPointsConfiguration,
                ),
            )
            .build()
    }
}
