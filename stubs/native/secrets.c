/*
 * Stand-in for the app's native "secrets" library (libsecrets.so, loaded by endEn.EndEn; not in the first commit).
 * Each method hands out the value of the system property "secrets.<method name>" ("" when it is not set):
 * cloud.CloudServer.start() sets the cloud's address and client credentials, a test or start sets the keys it uses.
 */
#include <jni.h>
#include <string.h>

static jstring property(JNIEnv *env, const char *name) {
    char key[64] = "secrets.";
    strncat(key, name, sizeof(key) - strlen(key) - 1);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
            (*env)->NewStringUTF(env, key), (*env)->NewStringUTF(env, ""));
}

#define SECRET(name) JNIEXPORT jstring JNICALL Java_endEn_EndEn_##name(JNIEnv *env, jobject self, jstring fromJava) \
    { return property(env, #name); }

SECRET(getAddCameraE) SECRET(getAddCameraI) SECRET(getAddCameraS)
SECRET(getTkClientD) SECRET(getTkClientS) SECRET(getTkClientI) SECRET(getTkClientAMD)
SECRET(getQString) SECRET(getQStringI) SECRET(getQStringS) SECRET(getTkLK)
