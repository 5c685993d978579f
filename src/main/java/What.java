/**
 * Prints two fixed identification strings to standard output and does nothing else.
 */
public class What {
	public static void main(String[] args) {
		System.out.println("@(#)/vobs/cello/cma/int_tran_dm/netwsync_mao_conv_aue_lm synchronization_aueconverter jvm cppswdi_lmbuild_netwsyncmaoconvaue_cpp_89.7.1\n"
				+ "@(#)CXC1723350 R79X31 2013-06-25 19:27:36 MEST 93d604cf-c79312b8-d2f8\n");
	}
}
