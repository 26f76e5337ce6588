// Part of the stand-in server (see StandInServer.kt): the uploads' storage. S3's calls that AWS's
// TransferUtility makes, path-style under the server's address (/bucket/key): PutObject and the multipart upload
// (initiate `POST ?uploads`, `PUT ?partNumber=&uploadId=`, complete `POST ?uploadId=`, abort `DELETE ?uploadId=`),
// GetObject to read a file back, with S3's XML replies and errors; and Cognito Identity's calls that the app's
// credentials provider makes (GetId, GetCredentialsForIdentity: JSON 1.1 POSTs to / named by X-Amz-Target). Files are
// kept in memory per bucket and key. S3 takes a call only under credentials that Cognito issued and that have not
// expired (their signatures are not recomputed); bodies come aws-chunked as the SDK's SigV4 signer sends them.
package riverside.fm.standin

import com.google.gson.JsonObject
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.xml.parsers.DocumentBuilderFactory
import mockwebserver3.MockResponse
import org.w3c.dom.Element

object StoragePart : Part {

    /** A stored file. */
    class StoredObject(val bytes: ByteArray, val contentType: String?) {
        val etag: String = md5(bytes).toHex()
    }

    /** A multipart upload between its initiate and its complete or abort: its parts by number. */
    private class Upload(val bucket: String, val key: String, val contentType: String?) {
        val parts = ConcurrentHashMap<Int, ByteArray>()
    }

    /** Temporary credentials that Cognito issued to an identity. */
    private class Credentials(val accessKeyId: String, val secretKey: String, val sessionToken: String, val expiration: Instant)

    private val buckets = ConcurrentHashMap<String, ConcurrentHashMap<String, StoredObject>>()
    private val uploads = ConcurrentHashMap<String, Upload>()
    /** Cognito identities, each to its identity pool. */
    private val identities = ConcurrentHashMap<String, String>()
    /** Issued credentials by access key id. */
    private val credentials = ConcurrentHashMap<String, Credentials>()

    /** How long issued credentials hold, as Cognito's default (one hour). */
    private const val CREDENTIALS_SECONDS = 3600L

    /** The file stored under [bucket] and [key]; null if there is none. */
    fun stored(bucket: String, key: String): StoredObject? = buckets[bucket]?.get(key)

    /** The keys stored in [bucket]. */
    fun keys(bucket: String): Set<String> = buckets[bucket]?.keys?.toSet().orEmpty()

    override fun reply(call: Call): MockResponse? {
        val target = call.header("X-Amz-Target")
        if (call.method == "POST" && target != null && target.startsWith("AWSCognitoIdentityService.")) {
            return cognito(target.substringAfter('.'), call.json)
        }
        val authorization = call.header("Authorization") ?: return null
        if (!authorization.startsWith("AWS4-HMAC-SHA256 ") || "/s3/aws4_request" !in authorization) return null
        return s3(call, authorization)
    }

    // Cognito Identity

    private fun cognito(operation: String, body: JsonObject): MockResponse = when (operation) {
        "GetId" -> {
            val pool = body["IdentityPoolId"]?.asString
            // Any pool id of the right form gets an identity here, and no pool is ever registered,
            // whereas Cognito's GetId answers ResourceNotFoundException for a pool that does not
            // exist.
            if (pool == null || !Regex("[\\w-]+:[0-9a-f-]+").matches(pool)) {
                cognitoError(400, "ValidationException", "1 validation error detected: Value '$pool' at 'identityPoolId' failed to satisfy constraint")
            } else {
                val id = pool.substringBefore(':') + ":" + UUID.randomUUID()
                identities[id] = pool
                cognitoJson(JsonObject().apply { addProperty("IdentityId", id) })
            }
        }
        "GetCredentialsForIdentity" -> {
            val id = body["IdentityId"]?.asString.orEmpty()
            if (!identities.containsKey(id)) {
                cognitoError(400, "ResourceNotFoundException", "Identity '$id' not found.")
            } else {
                val issued = Credentials(
                    "ASIA" + random(16, "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"),
                    random(40, "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"),
                    random(64, "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"),
                    Instant.now().plusSeconds(CREDENTIALS_SECONDS),
                )
                credentials[issued.accessKeyId] = issued
                cognitoJson(JsonObject().apply {
                    addProperty("IdentityId", id)
                    add("Credentials", JsonObject().apply {
                        addProperty("AccessKeyId", issued.accessKeyId)
                        addProperty("SecretKey", issued.secretKey)
                        addProperty("SessionToken", issued.sessionToken)
                        addProperty("Expiration", issued.expiration.epochSecond)
                    })
                })
            }
        }
        else -> cognitoError(400, "UnknownOperationException", "Unknown operation $operation")
    }

    private fun cognitoJson(body: JsonObject, code: Int = 200) = MockResponse.Builder()
        .code(code)
        .addHeader("Content-Type", "application/x-amz-json-1.1")
        .addHeader("x-amzn-RequestId", UUID.randomUUID().toString())
        .body(body.toString())
        .build()

    private fun cognitoError(code: Int, type: String, message: String) =
        cognitoJson(JsonObject().apply { addProperty("__type", type); addProperty("message", message) }, code)

    // S3

    private fun s3(call: Call, authorization: String): MockResponse {
        // Only the access key id is taken from the credential scope; its date, region and service
        // are compared with nothing, whereas S3 refuses a scope naming another region with
        // AuthorizationHeaderMalformed.
        val accessKeyId = authorization.substringAfter("Credential=").substringBefore('/')
        val issued = credentials[accessKeyId]
            ?: return s3Error(403, "InvalidAccessKeyId", "The AWS Access Key Id you provided does not exist in our records.")
        if (call.header("x-amz-security-token") != issued.sessionToken) {
            return s3Error(403, "InvalidToken", "The provided token is malformed or otherwise invalid.")
        }
        if (Instant.now().isAfter(issued.expiration)) return s3Error(400, "ExpiredToken", "The provided token has expired.")

        val segments = call.path.trimStart('/').split('/')
        val bucket = decode(segments[0])
        val key = segments.drop(1).joinToString("/") { decode(it) }
        if (bucket.isEmpty() || key.isEmpty()) return s3Error(501, "NotImplemented", "A header you provided implies functionality that is not implemented")
        val resource = "/$bucket/$key"
        val query = call.request.url.queryParameterNames
        val uploadId = call.query("uploadId")

        // Any other call, such as HeadObject, DeleteObject, ListObjects or CopyObject, falls to
        // the last branch and gets 501 NotImplemented, whereas S3 serves them.
        return when {
            call.method == "POST" && "uploads" in query -> {
                val id = random(64, "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789._")
                uploads[id] = Upload(bucket, key, call.header("Content-Type"))
                xml("InitiateMultipartUploadResult", "Bucket" to bucket, "Key" to key, "UploadId" to id)
            }
            call.method == "PUT" && uploadId != null -> {
                val upload = uploadOf(uploadId, bucket, key) ?: return noSuchUpload(resource)
                val number = call.query("partNumber")?.toIntOrNull()?.takeIf { it in 1..10000 }
                    ?: return s3Error(400, "InvalidArgument", "Part number must be an integer between 1 and 10000, inclusive")
                val bytes = body(call) ?: return incompleteBody()
                badDigest(call, bytes)?.let { return it }
                upload.parts[number] = bytes
                MockResponse.Builder().addHeader("ETag", "\"${md5(bytes).toHex()}\"").build()
            }
            call.method == "POST" && uploadId != null -> {
                val upload = uploadOf(uploadId, bucket, key) ?: return noSuchUpload(resource)
                complete(upload, call.text, call)?.also { uploads.remove(uploadId) }
                    ?: s3Error(400, "InvalidPart", "One or more of the specified parts could not be found. The part may not have been uploaded, or the specified entity tag may not match the part's entity tag.")
            }
            call.method == "DELETE" && uploadId != null -> {
                uploadOf(uploadId, bucket, key) ?: return noSuchUpload(resource)
                uploads.remove(uploadId)
                MockResponse.Builder().code(204).build()
            }
            call.method == "PUT" && query.isEmpty() -> {
                val bytes = body(call) ?: return incompleteBody()
                badDigest(call, bytes)?.let { return it }
                // Only Content-Type is kept; x-amz-meta-* and the PUT's other object headers are
                // dropped, so a later GET does not return them as S3 does.
                val stored = StoredObject(bytes, call.header("Content-Type"))
                buckets.getOrPut(bucket) { ConcurrentHashMap() }[key] = stored
                MockResponse.Builder().addHeader("ETag", "\"${stored.etag}\"").build()
            }
            call.method == "GET" && query.isEmpty() -> {
                val stored = stored(bucket, key) ?: return s3Error(404, "NoSuchKey", "The specified key does not exist.")
                // A Range header is ignored and the whole file comes back with 200, whereas S3
                // answers 206 with only the requested bytes.
                MockResponse.Builder()
                    .addHeader("ETag", "\"${stored.etag}\"")
                    .addHeader("Content-Type", stored.contentType ?: "binary/octet-stream")
                    .body(okio.Buffer().write(stored.bytes))
                    .build()
            }
            else -> s3Error(501, "NotImplemented", "A header you provided implies functionality that is not implemented")
        }
    }

    private fun uploadOf(id: String, bucket: String, key: String): Upload? =
        uploads[id]?.takeIf { it.bucket == bucket && it.key == key }

    /**
     * Completes [upload] from the part list of the request body (ascending part numbers, each with its part's ETag):
     * the file is the listed parts in order. Null when a listed part is missing or its ETag differs.
     */
    private fun complete(upload: Upload, xml: String, call: Call): MockResponse? {
        val document = runCatching {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml.byteInputStream())
        }.getOrNull() ?: return s3Error(400, "MalformedXML", "The XML you provided was not well-formed or did not validate against our published schema.")
        val listed = document.getElementsByTagName("Part").let { nodes ->
            (0 until nodes.length).map { i ->
                val part = nodes.item(i) as Element
                val number = part.getElementsByTagName("PartNumber").item(0)?.textContent?.trim()?.toIntOrNull() ?: 0
                number to part.getElementsByTagName("ETag").item(0)?.textContent?.trim()?.trim('"').orEmpty()
            }
        }
        if (listed.isEmpty()) return s3Error(400, "MalformedXML", "The XML you provided was not well-formed or did not validate against our published schema.")
        if (listed.zipWithNext().any { (a, b) -> a.first >= b.first }) {
            return s3Error(400, "InvalidPartOrder", "The list of parts was not in ascending order. The parts list must be specified in order by part number.")
        }
        val parts = listed.map { (number, etag) -> upload.parts[number]?.takeIf { md5(it).toHex() == etag } ?: return null }
        // S3 takes parts of at least 5 MB, but for the last.
        if (parts.dropLast(1).any { it.size < 5 * 1024 * 1024 }) {
            return s3Error(400, "EntityTooSmall", "Your proposed upload is smaller than the minimum allowed object size.")
        }
        val bytes = parts.fold(ByteArray(0)) { all, part -> all + part }
        buckets.getOrPut(upload.bucket) { ConcurrentHashMap() }[upload.key] = StoredObject(bytes, upload.contentType)
        // A multipart ETag: the MD5 of the parts' MD5s, then the count of parts.
        val etag = md5(parts.fold(ByteArray(0)) { all, part -> all + md5(part) }).toHex() + "-" + parts.size
        val location = call.request.url.newBuilder().query(null).build().toString()
        return xml("CompleteMultipartUploadResult", "Location" to location, "Bucket" to upload.bucket, "Key" to upload.key, "ETag" to "\"$etag\"")
    }

    /**
     * The request's payload: aws-chunked bodies (`<hex size>;chunk-signature=<sig>\r\n<bytes>\r\n`, ending with a
     * chunk of size 0) are decoded. Null when it is shorter or longer than the length the request declares.
     */
    private fun body(call: Call): ByteArray? {
        val raw = call.request.body?.toByteArray() ?: ByteArray(0)
        val chunked = call.header("x-amz-content-sha256")?.startsWith("STREAMING-") == true ||
            call.header("Content-Encoding")?.contains("aws-chunked") == true
        if (!chunked) return raw
        val out = okio.Buffer()
        var at = 0
        while (true) {
            val lineEnd = indexOf(raw, at) ?: return null
            // The chunk-signature after ';' is discarded unchecked, whereas S3 verifies each
            // chunk's signature against the one before it.
            val size = String(raw, at, lineEnd - at, Charsets.US_ASCII).substringBefore(';').trim().toIntOrNull(16) ?: return null
            at = lineEnd + 2
            if (size == 0) break
            if (at + size + 2 > raw.size) return null
            out.write(raw, at, size)
            at += size + 2
        }
        val bytes = out.readByteArray()
        val declared = call.header("x-amz-decoded-content-length")?.toIntOrNull()
        return bytes.takeIf { declared == null || declared == it.size }
    }

    private fun indexOf(raw: ByteArray, from: Int): Int? =
        (from until raw.size - 1).firstOrNull { raw[it] == '\r'.code.toByte() && raw[it + 1] == '\n'.code.toByte() }

    /** S3's refusal when the body's MD5 differs from its Content-MD5 header; null when it matches or is not sent. */
    private fun badDigest(call: Call, bytes: ByteArray): MockResponse? {
        val sent = call.header("Content-MD5") ?: return null
        return if (Base64.getEncoder().encodeToString(md5(bytes)) == sent) null
        else s3Error(400, "BadDigest", "The Content-MD5 you specified did not match what we received.")
    }

    private fun noSuchUpload(resource: String) = s3Error(
        404, "NoSuchUpload",
        "The specified upload does not exist. The upload ID may be invalid, or the upload may have been aborted or completed.",
        resource,
    )

    private fun incompleteBody() = s3Error(400, "IncompleteBody", "You did not provide the number of bytes specified by the Content-Length HTTP header")

    private fun xml(root: String, vararg fields: Pair<String, String>): MockResponse = MockResponse.Builder()
        .addHeader("Content-Type", "application/xml")
        .body(
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<$root xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\">" +
                fields.joinToString("") { (name, value) -> "<$name>${escape(value)}</$name>" } + "</$root>"
        )
        .build()

    private fun s3Error(code: Int, error: String, message: String, resource: String? = null): MockResponse {
        val requestId = random(16, "0123456789ABCDEF")
        return MockResponse.Builder()
            .code(code)
            .addHeader("Content-Type", "application/xml")
            .addHeader("x-amz-request-id", requestId)
            .body(
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>$error</Code><Message>${escape(message)}</Message>" +
                    (resource?.let { "<Resource>${escape(it)}</Resource>" } ?: "") + "<RequestId>$requestId</RequestId></Error>"
            )
            .build()
    }

    private fun escape(text: String) =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun decode(segment: String): String = java.net.URLDecoder.decode(segment.replace("+", "%2B"), "UTF-8")

    private fun md5(bytes: ByteArray): ByteArray = MessageDigest.getInstance("MD5").digest(bytes)

    private fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }

    private val secureRandom = java.security.SecureRandom()

    private fun random(length: Int, alphabet: String) = (1..length).map { alphabet[secureRandom.nextInt(alphabet.length)] }.joinToString("")
}
