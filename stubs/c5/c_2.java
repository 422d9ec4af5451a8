// Stand-in for com.google.firebase.encoders.proto.ProtoEnum (R8 name c5.c_2): extends the real interface; getNumber calls a.
package c5;

public interface c_2 extends com.google.firebase.encoders.proto.ProtoEnum {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
