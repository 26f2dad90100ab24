// Stand-in for a minified grpc type the app only null-checks or prints; no value of it is made by the files.
package Rm;

public final class U_2 {
}
