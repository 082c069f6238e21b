// Stand-in for the messaging library's event context (no member is called), under the name otp.OtpRequest.
package otp

interface OtpRequest
