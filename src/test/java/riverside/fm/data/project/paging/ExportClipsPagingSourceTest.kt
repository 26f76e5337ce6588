/*
 * Builds ExportClipsPagingSource on the app's real chain: a Retrofit ProjectApi,
 * ProjectDataSourceImpl and ProjectRepositoryImpl. The OkHttp client carries an interceptor that
 * answers every request itself, so no network is used. Three loads of size 2 follow the keys the
 * source hands back, which move through offsets 0, 2 and 4. The test checks each page's clips and
 * keys and the exact path and query of every request.
 */
package riverside.fm.data.project.paging

import android.app.Application
import android.content.Context
import androidx.paging.PagingSource
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import riverside.fm.api.project.ProjectApi
import riverside.fm.data.PrefsManager
import riverside.fm.data.project.datasource.ProjectDataSourceImpl
import riverside.fm.data.project.repository.ProjectRepositoryImpl
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.Clip

/**
 * A project's exported clips page by offset through the app's chain: ProjectApi over Retrofit,
 * ProjectDataSourceImpl, ProjectRepositoryImpl and the paging source. The server is an
 * interceptor holding five clips.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExportClipsPagingSourceTest {
    /**
     * Holds the encoded path and raw query of each request in the order sent, for the final
     * comparison.
     */
    private val requested = mutableListOf<String>()

    /**
     * Builds a Response from the request instead of calling chain.proceed, so the base URL is
     * never contacted. offset and limit must be present, or the non-null assertions throw.
     */
    private val server = Interceptor { chain ->
        val url = chain.request().url
        requested += url.encodedPath + "?" + url.encodedQuery
        val offset = url.queryParameter("offset")!!.toInt()
        val limit = url.queryParameter("limit")!!.toInt()
        // Serves ids from offset up to the smaller of offset+limit and 5. For example, offset 0
        // with limit 2 gives c0 and c1, and offset 4 with limit 2 gives only c4.
        val clips = (offset until minOf(offset + limit, 5)).joinToString(",") { """{"id":"c$it","title":"Clip $it","thumbnails":[]}""" }
        Response.Builder()
            .request(chain.request())
            .protocol(Protocol.HTTP_1_1)
            .code(200)
            .message("OK")
            .body("""{"clips":[$clips],"total":5,"offset":$offset,"limit":$limit}""".toResponseBody("application/json".toMediaType()))
            .build()
    }

    /**
     * MetaDataManager gets a real ClientIdProvider over the same preferences, as the data source
     * and repository both take it.
     */
    private fun pagingSource(): ExportClipsPagingSource {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
        val metaDataManager = MetaDataManager(ClientIdProvider(PrefsManager(prefs)), prefs)
        val api = Retrofit.Builder()
            .baseUrl("https://app.example/")
            .client(OkHttpClient.Builder().addInterceptor(server).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ProjectApi::class.java)
        return ExportClipsPagingSource("p1", ProjectRepositoryImpl(ProjectDataSourceImpl(api, metaDataManager), metaDataManager))
    }

    @Test
    fun pagesFollowTheOffsetUntilAShortPageEndsTheList() = runBlocking {
        val source = pagingSource()

        // A Refresh with a null key starts at offset 0. The two Appends use the nextKey of the
        // page before, so the test only passes if the source derives the offsets 2 and 4 itself.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page<Int, Clip>
        val second = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 2, false)) as PagingSource.LoadResult.Page<Int, Clip>
        val last = source.load(PagingSource.LoadParams.Append(second.nextKey!!, 2, false)) as PagingSource.LoadResult.Page<Int, Clip>

        assertEquals(listOf("c0", "c1"), first.data.map { it.id })
        assertNull(first.prevKey)
        assertEquals(listOf("c2", "c3"), second.data.map { it.id })
        // The second page's prevKey points back to the first page's offset, 0.
        assertEquals(0, second.prevKey)
        assertEquals(listOf("c4"), last.data.map { it.id })
        // The last page has one clip, fewer than the 2 asked for, and that shorter page ends the
        // list with no next key.
        assertNull(last.nextKey)
        assertEquals(
            listOf(
                "/api/v4/projects/p1/clips/exports?offset=0&limit=2",
                "/api/v4/projects/p1/clips/exports?offset=2&limit=2",
                "/api/v4/projects/p1/clips/exports?offset=4&limit=2",
            ),
            requested,
        )
    }
}
