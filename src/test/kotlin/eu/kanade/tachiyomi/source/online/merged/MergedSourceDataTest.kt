/*
 * Checks how the merged-source DTOs decode from JSON with the default Json instance.
 * KomgaAuthorDto, KomgaBookReadProgressDto, KomgaPageDto and DetailsDto are decoded from literal
 * strings and must throw SerializationException when a key they need is absent or null, while
 * Pages fills missing keys with defaults. Whole objects are compared, so a renamed key, a new
 * required field or a changed default in these types fails here.
 */
package eu.kanade.tachiyomi.source.online.merged

import eu.kanade.tachiyomi.extension.en.kagane.DetailsDto
import eu.kanade.tachiyomi.source.online.merged.comix.Pages
import eu.kanade.tachiyomi.source.online.merged.komga.KomgaAuthorDto
import eu.kanade.tachiyomi.source.online.merged.komga.KomgaBookReadProgressDto
import eu.kanade.tachiyomi.source.online.merged.komga.KomgaPageDto
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MergedSourceDataTest {
    @Test
    fun decodesKomgaData() {
        // Data-class equality compares every field, so both name and role must decode exactly.
        assertEquals(KomgaAuthorDto("Kentaro Miura", "writer"), Json.decodeFromString<KomgaAuthorDto>("""{"name":"Kentaro Miura","role":"writer"}"""))
        assertEquals(KomgaBookReadProgressDto(true), Json.decodeFromString<KomgaBookReadProgressDto>("""{"completed":true}"""))
        assertEquals(
            KomgaPageDto(1, "001.jpg", "image/jpeg"),
            Json.decodeFromString<KomgaPageDto>("""{"number":1,"fileName":"001.jpg","mediaType":"image/jpeg"}"""),
        )
    }

    @Test
    fun komgaAndKaganeDataNeedEveryKey() {
        // A missing role and an explicit null role are both rejected, which holds only while role
        // has no default and is not nullable.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<KomgaAuthorDto>("""{"name":"Kentaro Miura"}""") }
        assertThrows(SerializationException::class.java) { Json.decodeFromString<KomgaAuthorDto>("""{"name":"Kentaro Miura","role":null}""") }
        assertThrows(SerializationException::class.java) { Json.decodeFromString<KomgaBookReadProgressDto>("{}") }
        assertThrows(SerializationException::class.java) { Json.decodeFromString<KomgaPageDto>("""{"number":1,"fileName":"001.jpg"}""") }
        // An empty object fails, so DetailsDto has at least one required key; the last test shows
        // that source alone is enough.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<DetailsDto>("{}") }
    }

    @Test
    fun decodesComixPagesWithDefaultsForMissingKeys() {
        // The second item is an empty object, so its url falls back to an empty string instead of
        // failing the whole decode.
        val pages = Json.decodeFromString<Pages>("""{"baseUrl":"https://cdn.example/c/12","items":[{"url":"1.webp"},{}]}""")
        assertEquals("https://cdn.example/c/12", pages.baseUrl)
        assertEquals(listOf("1.webp", ""), pages.items.map { it.url })
        val empty = Json.decodeFromString<Pages>("{}")
        // With no keys at all, baseUrl and items both take their defaults; pairing them checks
        // both in one assert.
        assertEquals("" to emptyList<Any>(), empty.baseUrl to empty.items)
    }

    @Test
    fun decodesKaganeDetails() {
        assertEquals("Kagane", Json.decodeFromString<DetailsDto>("""{"source":"Kagane"}""").source)
    }
}
