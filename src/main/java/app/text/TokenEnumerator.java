package app.text;

import java.util.Enumeration;

public class TokenEnumerator implements Enumeration
	{
	// Skip delimiters switch
	public boolean skipEnabled = true;
	
	// Return delimiters switch
	public boolean returnDelims = false;
	
	// Handle quotes
	public boolean quoteAware;
		
	// Highest character that can be a delimiter
	public char maxDelimChar;

	// String to be parsed
	public String input = "";

	// Length of string
	public int length = 0;
	
	// Parsing position
	public int position = 0;

	// Token start found by hasMoreTokens, or -1
	public int pendingPosition = -1;	
	/**
	 * When true, nextToken ignores the position remembered by hasMoreTokens.
	 */
	public boolean rescan = false;
	
	// List of delimiters
	public String delimiters = AesCipher.transformChars("\n\"\"$\"S{{}{",0,5,47);

	// Constructor
	public TokenEnumerator()
		{
		// maxDelimChar stays at '\0', so until it is set, every character above '\0' counts as a
		// non-delimiter. input and length must also be set together before any tokens appear.
		skipEnabled = true;
		quoteAware = false;
		}

	// Called by hasMoreElements method
	@Override
	public boolean hasMoreElements()
		{
		// Return existence of next token
		return hasMoreTokens();
		}

	// Replaces enumerator nextElement by nextToken
	@Override
	public Object nextElement()
		{
		// Return next token
		return nextToken();
		}

	// Called by nextToken and hasMoreTokens methods 
	public final int skipDelimiters(int offset)
		{
		// Provide empty default list if no delimiters were specified
		if(delimiters == null)
			delimiters = "";

		// Skip the delimiters
		if(skipEnabled)
			while(true)
				{
				// Stop if we're returning delimiters or if we've reached end of input String 
				if(returnDelims || offset >= length)
					break;

				// Read in the next character
				char c = input.charAt(offset);

				// Stop if we've reached a character that's greater than max
				if(c > maxDelimChar)
					break;

				// Stop if we've reached a character that is not a delimiter
				if(delimiters.indexOf(c) < 0)
					break;

				// Advance to next character
				offset++;
				}

		// Return next position
		return offset;
		}

	// Return true if there are more tokens
	public boolean hasMoreTokens()
		{
		// Start parsing at current position & remember position for nextToken method
		return (pendingPosition = skipDelimiters(position)) < length;
		}

	// Return next token from string
	public String nextToken()
		{
		// Locate first character after next string of delimiters
		int p1 = pendingPosition;

		// Rescan if no position was remembered
		if(p1 < 0 || rescan)
			p1 = skipDelimiters(position);
		// position moves to the token start before the scan begins.
		position = p1;
		rescan = false;
		pendingPosition = -1;

		// Quick return if end of input string has been reached
		if(p1 >= length)
			return "";

		// Search for a set of active delimiters
		int p2 = p1;
		// Delimiters inside a quoted section do not end the token, and a backslash skips the
		// character after it. An unterminated quote runs to the end of input.
		while(p2 < length)
			{
			// Get next character in input string
			char c = input.charAt(p2);

			// Save position of beginning of quoted section
			if(quoteAware && (c == '\"' || c == '\''))
				{
				// Get quote character for this quoted section
				char quote = input.charAt(p2);

				// Search for end of quoted section (start searching after start quote character)
				for(++p2; p2 < length; ++p2)
					{
					// Get next character in current active quoted section
					char c2 = input.charAt(p2);

					// Advance an extra character ahead if we encounter a backslash
					// (Increment p2 by only one this time; for loop will also increment p2)
					if(c2 == '\\')
						{
						if(p2 + 1 < length)
							++p2;
						}

					// Stop if we've reached end of string or a closing quote character
					// (Increment p2 by one to read past closing quote in input string)
					else if(c2 == quote)
						{
						++p2;
						break;
						}
					}

				// Stop if we've reached end of String
				if(p2 >= length)
					break;

				// Examine the character after the closing quote
				continue;
				}

			// Only characters up to the maximum can be delimiters
			if(c <= maxDelimChar)
				{
				// Stop if character is a delimiter
				if(delimiters.indexOf(c) >= 0)
					{
					break;
					}
				}

			// Advance to next character
			p2++;
			}

		// Return a lone delimiter as its own token when delimiters are returned
		if(returnDelims && p1 == p2)
			{
			// p1 is below length here, so charAt is in range. Example: if ',' is a delimiter,
			// "a,b" yields "a", ",", "b".
			char c = input.charAt(p2);
			if(c <= maxDelimChar && delimiters.indexOf(c) >= 0)
				p2++;
			}

		// Save position where scan stopped (one further when not skipping delimiters)
		position = p2;
		// Without skipping, each delimiter is consumed once, so adjacent delimiters give empty
		// tokens: "a,,b" yields "a", "", "b".
		if(!skipEnabled)
			position++;

		// Return substring from current position to position where delimiter was found
		return input.substring(p1,p2);
		}
	}
