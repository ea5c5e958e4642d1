#!/usr/bin/env python3
"""Rewrites the AARs' resources that Debian's old aapt can't read, in place under target/aar:
<id name="x"/> becomes <item type="id" name="x"/>; @macro/x references take the macro's value and the
<macro> elements go; an android: attr in a declare-styleable loses its format, and one named twice keeps
its first entry; a fraction dimen is written as an item; @id/x in a layout becomes @+id/x (this aapt takes no id before it is declared)."""
import glob, os, re, sys

marker = sys.argv[1] + '/aar/.fixed'
if os.path.exists(marker):
    sys.exit(0)
files = glob.glob(sys.argv[1] + '/aar/*/res/*/*.xml')
macros = {}
for path in files:
    if '/values' in path:
        macros.update(re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', open(path, encoding='utf-8').read()))


def dedupe(m):
    seen = set()

    def one(a):
        name = re.search(r'name="([^"]*)"', a.group(0)).group(1)
        if name in seen:
            return ''
        seen.add(name)
        return '<attr name="%s"/>' % name if name.startswith('android:') else a.group(0)
    return re.sub(r'<attr\b[^>]*?/>', one, m.group(0))


for path in files:
    text = open(path, encoding='utf-8').read()
    new = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<dimen name="([^"]*)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', new)
    new = re.sub(r'\s*<macro name="[^"]*">[^<]*</macro>', '', new)
    for _ in range(5):
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
    new = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, new, flags=re.S)
    if '/layout' in path:
        new = new.replace('"@id/', '"@+id/')
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
open(marker, 'w').close()
